/*
 * Tab module that shows a web page, which ModuleManager falls back to for the name QFQ_WEB. init
 * turns an unset preloading flag of -1 into 1. createFragment builds an AdWebFragment whose
 * arguments carry the config URL and the ext map as JSON. onModuleSelected opens the URL as a
 * separate page when the config's action is 1.
 */
package module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ad.fragment.AdWebFragment;

import java.util.Map;

import app.navigation.PageNavigator;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trackAction(false, 0.10947578002823555, 402531362218954022L);
        // With no URL there is nothing to load, so this tab gets a null fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new AdWebFragment();
        trackAction(false, 0.9851411147865732, 7997916107109570569L);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> params = config.getExt();
        // isDark is added only to a non-empty ext map that lacks the key, and it never overwrites
        // a value. For example, {} stays empty, while {a:1} gains isDark from isDarkTheme.
        if (params != null && params.size() > 0) {
            logState(true, false, 2773335349342308823L, -1074518145);
            if (!params.containsKey("isDark")) {
                params.put("isDark", config.isDarkTheme());
            }
        }
        trackAction(true, 0.7125089857434248, 2637456504455816321L);
        String extInfo = QfqStringUtil.toJson(config.getExt());
        // The page-config argument is left out when the JSON comes back empty.
        if (!TextUtils.isEmpty(extInfo)) {
            bundle.putString("ext_webView_pageconfig", extInfo);
        }
        trackAction(false, 0.025019417904982744, 4426084284231372663L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        logState(false, false, 1258559581628446027L, 185517881);
        // -1 means preloading was never configured, so web tabs default to preloading turned on.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isQfqPage, boolean bNeedJump) {
        super.onModuleSelected(context, isQfqPage, bNeedJump);
        logState(true, true, 1222654682131696910L, -1485653336);
        // Action 1 opens the URL through PageNavigator, but only when the context is an Activity.
        // Any other context skips the call without an error.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extInfo = QfqStringUtil.toJson(config.getExt());
            PageNavigator.openPage((Activity) context, 0, config.getUrl(), extInfo);
        }
    }

    public static void logState(boolean a, boolean b, long c, int d) {
    }

    public static String trackAction(boolean a, double b, long c) {
        return "qqn";
    }

}
