package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部 Tab 模块。
 */
public interface IQfqModule {

    /**
     * Class names of the activities over which no splash is opened.
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Module classes by module name, filled by the generated module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    QfqModuleConfig getConfig();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    void onModuleSelected(Context context, boolean selected, boolean userAction);

    void statistics(boolean userAction);

    boolean isShowing();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);
}
