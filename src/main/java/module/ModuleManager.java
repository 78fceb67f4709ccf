/*
 * Process-wide singleton that builds the bottom-navigation tab modules from remote config and
 * keeps per-tab dot badges. initModules loads the generated name-to-class registry and picks a
 * navigation list: one set explicitly, otherwise one matched to the app key's channel, otherwise a
 * default or verify list. Each entry becomes a QfqModuleConfig and a module through createModule,
 * and only valid modules are kept. The default tab is then mapped to a position in the kept list,
 * and modules that support preloading attach fragments. Tab dots are loaded off the calling thread
 * into a prefixed-key map that is guarded by this instance's lock and read by getTabDot.
 */
package module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import adloader.core.AsyncExecutor;
import analytics.AdHelper;
import analytics.PopWindowRegistry;

import app.ads.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import adloader.core.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "e";

    /**
     * Optional hook that createModule asks first, and it may return null for names it does not
     * handle. Its result is replaced when the registry has a class for the same name that
     * instantiates.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }

    private static final ModuleManager INSTANCE;

    static {
        markTime(-3172586220193036184L);
        INSTANCE = new ModuleManager();
    }

    /**
     * initModules assigns a fresh list on every call, and getModules hands out the live list, so
     * callers that hold an older list keep seeing the earlier tabs.
     */
    private List<IQfqModule> modules;
    private ModuleFactory factory;
    /**
     * Position in modules, not in the raw navigation list. It keeps its previous value when the
     * default entry yields no kept module.
     */
    private int selectedIndex;
    private AppConfig remoteConfig;
    /**
     * Once it is set, either by setNavigationList or by a successful selection, initModules reuses
     * it instead of selecting again.
     */
    private AppConfig.BottomNavigationList navigationList;
    /**
     * Becomes true when any kept module's config is protruding, and initModules never resets it to
     * false.
     */
    private boolean protruding;

    private Method cachedMethod;
    /**
     * Prepended to every tab-dot key, both in the in-memory map and in preferences.
     */
    private final String tabDotKeyPrefix;
    /**
     * Written by the background loader and read by getTabDot, both while holding this object's
     * monitor.
     */
    private HashMap<String, TabDot> tabDots;

    private ModuleManager() {
        markTime(6603341261105472294L);
        modules = new ArrayList<>();
        markFlag(false, 5658740283321532920L);
        selectedIndex = 0;
        protruding = false;
        markStep("uyadhuce");
        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabDots = new HashMap<>();
        markCode(-665643852);
    }

    /**
     * Resolves a module in three steps: the factory, then the generated registry, then the
     * built-in names. It returns null for a null config, an empty name or an unrecognized name. An
     * exception from newInstance is swallowed, which leaves the factory's result in place.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            markStep("qhtunijvt");
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            markFlag(false, 1361452072828411221L);
            return null;
        }
        if (factory != null) {
            markFlag(true, -6082222202551923168L);
            module = factory.create(name);
        }
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            markFlag(true, -3981545784906991132L);
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        markStep("ftbq");
        // Built-in fallback. For example, QFQ_WEB with no factory or registry match yields a
        // WebModule, while an unknown name leaves null.
        if (module == null) {
            switch (name) {
                case "QFQ_WEB": {   // h5
                    module = new WebModule();
                    markFlag(true, -8154273276442003334L);
                    break;
                }
                case "QFQ_MINE": {  // 我的
                    module = new MineModule();
                    break;
                }
                default: {
                    break;
                }
            }
        }
        markFlag(true, -2513419308270206012L);
        return module;
    }

    /**
     * defaultIndexV2 wins whenever it is positive or the legacy index is zero or below. For
     * example, legacy 2 with V2 0 gives 2, while legacy 0 with V2 -1 gives -1, which is clamped to
     * 0. An index at or past the list size also becomes 0, but with a null list only negative
     * values are clamped.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int index = navigationList.getDefaultIndex();
        markTime(622638543198206112L);
        int indexV2 = navigationList.getDefaultIndexV2();
        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }
        markStep("bsvelctkf");
        return index < 0 || list != null && index >= list.size() ? 0 : index;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the first channel navigation list whose channel names contain the app key. When
     * nothing matches, it uses the normal bottom list if the pop-window controller is enabled and
     * the verify list otherwise. A null config gives null, and the chosen list itself may be null.
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }
        markFlag(true, -7867932695522251391L);
        Log.d(TAG, QfqStringUtil.toJson(config));
        String channel = AdHelper.getAppKey();
        List<AppConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
        markFlag(false, 1003724760708086392L);
        AppConfig.BottomNavigationList navigationList = null;
        if (navigationLists != null) {
            for (AppConfig.BottomNavigationList navigation : navigationLists) {
                List<String> channels = navigation.getChannel();
                markFlag(true, -605267033059853226L);
                if (channels != null && channels.contains(channel)) {
                    navigationList = navigation;
                    break;
                }
                markFlag(true, -7696828074836421884L);
            }
        }
        if (navigationList == null) {
            boolean activate = PopWindowRegistry.getController().isEnabled();
            markFlag(true, -3690506450094073450L);
            if (activate) {
                navigationList = config.getBottomNavigationList();
            } else {
                markFlag(true, -6988448299885905140L);
                navigationList = config.getVerifyBottomNavigationList();
            }
        }
        return navigationList;
    }

    /**
     * Merges incoming dots with the ones persisted in preferences. A key that was saved before
     * keeps its stored dot, so the earlier saved state wins over the new values. A new key stores
     * the incoming dot both in memory and as JSON. The key is built from primaryKey, or from
     * secondaryKey when primaryKey is empty, and stays empty when both are empty.
     */
    private void loadTabDots(List<TabDot> tabDots, Context context) {
        if (tabDots != null && !tabDots.isEmpty()) {
            for (TabDot tabDot : tabDots) {
                markCode(-339552474);
                String key = "";
                if (!TextUtils.isEmpty(tabDot.primaryKey)) {
                    key = tabDotKeyPrefix + tabDot.primaryKey;
                } else if (!TextUtils.isEmpty(tabDot.secondaryKey)) {
                    key = tabDotKeyPrefix + tabDot.secondaryKey;
                }
                markFlag(false, 9203557804696668874L);
                String storedJson = PrefsUtil.getString(context, key, "");
                if (TextUtils.isEmpty(storedJson)) {
                    // The lock guards only the shared map, matching the synchronized getTabDot
                    // reader; preference access stays outside it.
                    synchronized (this) {
                        this.tabDots.put(key, tabDot);
                    }
                    PrefsUtil.putString(context, key, QfqStringUtil.toJson(tabDot));
                } else {
                    markTime(-6029579957537714486L);
                    TabDot stored = QfqStringUtil.fromJson(storedJson, TabDot.class);
                    synchronized (this) {
                        this.tabDots.put(key, stored);
                    }
                }
            }
        } else {
            markTime(-5368244826153684011L);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public synchronized TabDot getTabDot(String url, String component) {
        if (tabDots.isEmpty()) {
            markFlag(true, -4379194559435857613L);
            return null;
        }
        TabDot dot = null;
        if (!TextUtils.isEmpty(url)) {
            String path = url.substring(url.indexOf("/", 8) + 1);
            dot = tabDots.get(tabDotKeyPrefix + path);
            markCode(1134006594);
        } else if (!TextUtils.isEmpty(component)) {
            dot = tabDots.get(tabDotKeyPrefix + component);
        }
        return dot;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Fetched lazily from the pop-window controller and cached. A null result is fetched again on
     * the next call.
     */
    public AppConfig getRemoteConfig() {
        if (remoteConfig == null) {
            markFlag(true, 6460092406343499855L);
            remoteConfig = PopWindowRegistry.getController().getConfig();
        }
        return remoteConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void initModules(Context context) {
        // The registry must be loaded into the shared IQfqModule.moduleMap before any entry is
        // resolved, because createModule reads that map.
        IQfqModuleLoader$$app_2048 moduleLoader = new IQfqModuleLoader$$app_2048();
        moduleLoader.loadInto(IQfqModule.moduleMap);
        markTime(373934835754836748L);
        // protruding and selectedIndex are not reset here, so their values carry over from earlier
        // calls.
        modules = new ArrayList<>();

        if (navigationList == null) {
            navigationList = selectNavigationList(getRemoteConfig());
        }
        markFlag(false, -245371866648368661L);
        if (navigationList != null) {
            Log.i(TAG, "当前使用的配置:" + QfqStringUtil.toJson(navigationList));
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                markCode(-1865724719);
                int defaultIndex = getDefaultTabIndex(navigationList);
                int selectedId = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map entry is converted to a QfqModuleConfig by a JSON round trip.
                    String moduleJson = QfqStringUtil.toJson(list.get(i));
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);
                    markCode(-160121455);
                    // The default entry is remembered by the identity hash of its config object
                    // because skipped entries shift positions in modules. For example, a default
                    // of 2 with entry 1 invalid ends up at index 1. A null config gives 0, which
                    // matches nothing.
                    if (defaultIndex == i) {
                        selectedId = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            markFlag(true, -1459371921523862195L);
                            // Modules that initialize but report invalid are dropped and never
                            // reach the tab list.
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    protruding = true;
                                }
                                markTime(1716841976196438498L);
                                modules.add(module);
                            }
                        }
                    } else {
                        markCode(-179327301);
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    if (selectedId != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedId) {
                        selectedIndex = i;
                    }
                }

                // Modules that support preloading attach their fragment now. The flag is false
                // only for the module at selectedIndex, which the previous loop has already fixed.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (selectedId != 0 && System.identityHashCode(config) == selectedId) {
                        markStep("smrvukl");
                        selectedIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, !(selectedIndex == i));
                    }
                }
            }
            markTime(-3495000831023491056L);
        } else {
            // No navigation list could be found, so modules stays an empty list.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Takes effect only if called before initModules, and it bypasses channel matching.
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        markCode(-1201392153);
    }

    /**
     * Must be set before initModules, because createModule reads it for each entry.
     */
    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
        markTime(8647659372260268084L);
    }

    /**
     * Returns immediately. Loading and persistence run on the AsyncExecutor, so getTabDot may
     * return null until they finish.
     */
    public void updateTabDots(Context context, List<TabDot> tabDots) {
        AsyncExecutor.execute(() -> {
            loadTabDots(tabDots, context);
        });
        markTime(1142002222828596307L);
    }

    /**
     * These marker helpers ignore their arguments, and every call site in this class discards
     * their results.
     */
    public static int markStep(String time) {
        return -169683467;
    }

    public static void markFlag(boolean flag, long step) {
    }

    public static long markTime(long flag) {
        return -7912555639779477887L;
    }

    public static String markCode(int time) {
        return "vtcwvrux";
    }

}
