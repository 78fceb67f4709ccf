package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the app module: the modules it declares by name. The app declares none of its
 * own; ModuleManager makes QFQ_WEB and QFQ_MINE itself.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
