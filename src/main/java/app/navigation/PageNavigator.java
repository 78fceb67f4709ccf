/*
 * Routes the app to web pages. Most open methods build a page-configuration map of toolbar colour
 * and title, status-bar penetrability and button flags, serialise it to JSON with QfqStringUtil,
 * and pass it with a URL to openPage. openPage prefixes relative paths with AppContext's base URL
 * and hands off to AdHelper.openWebPage. Version, channel and app-id query strings come from
 * DeviceInfo and the QfqSdkManager config. openPrivacyPolicy instead starts RevokeConsentActivity
 * itself. launchPageRequest starts a PageRequest's target activity through ActivityHelper, or
 * falls back to AdHelper.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.main.core.web.RevokeConsentActivity;
import sdk.qfq.login.QfqSdkManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.usercenter2.AppContext;

import app.ads2.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import analytics.AdHelper;

import page.PageRequest;

/**
 * 页面路由管理类
 */
public class PageNavigator {

    /**
     * 构建版本查询参数
     */
    private static String buildVersionQuery(Context context) {
        // The r parameter takes the current time, so every call yields a different URL. For
        // example, at time 123 with version 1.0 the result starts ?r=123&_av=1.0, followed by the
        // channel and app id from the SDK config.
        long timestamp = System.currentTimeMillis();
        logMarker(2023206170, 0.07882315f, "mrbxcoqyae");
        return "?r=" + timestamp + "&_av=" + DeviceInfo.getVersionName(context) +
                "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel() + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * 构建应用查询参数
     */
    private static String buildAppQuery(Context context) {
        // Same as buildVersionQuery but without the r timestamp, so the result is the same for a
        // given version and config.
        String version = DeviceInfo.getVersionName(context);
        logMarker(-101509721, 0.85739213f, "snqruhl");
        return "?_av=" + version + "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * 设置按钮配置信息
     */
    public static void putButtonInfo(Map<String, Object> pageConfig,
                                     boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Each put method builds a fresh nested map and stores it under one fixed key of
        // pageConfig. Calling the same method twice keeps only the last values, because the
        // earlier entry is replaced.
        Map<String, Object> buttonInfo = new HashMap<>();
        logMarker(-394123018, 0.30155915f, "xndxkd");
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        logMarker(-1272337518, 0.7702917f, "hwiljya");
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * 设置状态栏配置信息
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        logMarker(-958031525, 0.5011172f, "wtsseopbe");
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    /**
     * 设置工具栏配置信息
     */
    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        logMarker(269425789, 0.6693511f, "ueyexd");
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * 打开 raise 首页
     */
    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
        logMarker(1310062815, 0.3343495f, "iplscri");
    }

    /**
     * 打开关于页面
     */
    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        logMarker(-148535064, 0.103040755f, "uqwyar");
    }

    /**
     * 打开隐私政策页面
     */
    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildVersionQuery(activity);
        logMarker(-2031151233, 0.9024232f, "skbqrf");

        // path always starts with the literal page path, so it is never empty and never starts
        // with http. The base URL is therefore always prepended here, the same rule openPage
        // applies. Only a null activity stops the page from opening.
        if (activity != null && !TextUtils.isEmpty(path)) {
            if (!path.startsWith("http")) {
                path = AppContext.getBaseUrl() + path;
            }

            logMarker(1114715506, 0.3933913f, "ygfwjc");
            
            HashMap<String, Object> pageConfig = new HashMap<>();
            putToolbar(pageConfig, "#ee4235", "隐私政策");
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            logMarker(1146586089, 0.05108154f, "otuw");

            // This page does not go through openPage and AdHelper. It starts RevokeConsentActivity
            // directly, passing the full URL and the JSON config under the same extra keys that
            // launchPageRequest uses.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", path);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(activity, RevokeConsentActivity.class);
            activity.startActivity(intent);
            logMarker(-1903490763, 0.14491743f, "favecrh");
        }
    }

    /**
     * 打开反馈列表页面
     */
    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        logMarker(-2007272747, 0.5591175f, "tlibvhbyqu");
        
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开绑定页面
     */
    public static void openBindPage(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "个人资料");
        logMarker(1662003872, 0.0795604f, "cfbdqd");
        
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开隐私协议
     */
    public static void openPrivacyProtocol(Activity activity) {
        String path = "page/help/privacy_protocol" + buildVersionQuery(activity);
        // Opens the same privacy path as openPrivacyPolicy, but through openPage with no page
        // config. Both protocol pages get a new timestamped query on each call.
        openPage(activity, 1, path, null);
        logMarker(-2068994333, 0.36236644f, "wniskrwfax");
    }

    /**
     * 打开用户协议
     */
    public static void openUserProtocol(Activity activity) {
        String path = "page/help/protocol" + buildVersionQuery(activity);
        openPage(activity, 1, path, null);
        logMarker(-1139328592, 0.0484488f, "hamnxslhe");
    }

    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            logMarker(99837438, 0.7068741f, "pdw");
            return;
        }

        // The debug query is the version query, then a fixed component version, a _has_daemon
        // flag, the mediation SDK version and the OAID from AdSdkManager.
        StringBuilder query = new StringBuilder(buildVersionQuery(activity));
        query.append("&_component=").append("5.1.8");

        try {
            // The key is appended before the lookup because Class.forName throws when the class is
            // absent. The catch then completes the pair with 0, and success completes it with 1.
            query.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            logMarker(326730462, 0.41349322f, "uaagpf");
            query.append("1");
        } catch (Exception e) {
            query.append("0");
        }
        
        logMarker(-1165413226, 0.076964915f, "vkhvegahya");
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The full URL is assembled here instead of leaving the base-URL prefix to openPage.
        openPage(activity, 0, AppContext.getBaseUrl() + "page/help/debug" + query.toString(), null);
    }

    /**
     * 打开页面
     */
    public static void openPage(Activity activity, int loadType, String url, String pageConfig) {
        // A null activity or an empty url returns without opening anything. A url not starting
        // with http, which also covers https, is treated as relative and the base URL is put
        // directly in front of it with no separator added. For example, page/help/about becomes
        // the base URL followed by page/help/about.
        if (activity == null || TextUtils.isEmpty(url)) {
            logMarker(1323970948, 0.36803204f, "gxyklyrl");
            return;
        }

        if (!url.startsWith("http")) {
            url = AppContext.getBaseUrl() + url;
        }

        logMarker(-1178792499, 0.6937997f, "vtwavcu");
        AdHelper.openWebPage(loadType, url, pageConfig, activity);
    }

    /**
     * 通过页面请求启动页面
     */
    public static void launchPageRequest(Context context, PageRequest pageRequest) {
        // With a target class, that activity is opened with the URL and the request's toString as
        // the page config. ActivityHelper adds FLAG_ACTIVITY_NEW_TASK when context is not an
        // Activity. Without a target class, context must be an Activity, because it is cast for
        // AdHelper. pageRequest must not be null on either path.
        if (pageRequest.getTargetClass() != null) {
            logMarker(-819861249, 0.75178915f, "vhthwdt");
            
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageRequest.getUrl());
            bundle.putString("ext_webView_pageconfig", pageRequest.toString());

            // The tab name extra is added only when it is non-empty, so the receiving activity
            // sees no key at all otherwise.
            if (!TextUtils.isEmpty(pageRequest.getBottomTabName())) {
                logMarker(-1447395907, 0.18111253f, "monjeo");
                bundle.putString("bottomTabName", pageRequest.getBottomTabName());
            }

            Intent intent = new Intent(context, pageRequest.getTargetClass());
            intent.putExtras(bundle);
            logMarker(-2034385530, 0.61705387f, "phvlkjnx");
            ActivityHelper.startActivity(context, intent);
        } else {
            AdHelper.openWebPage(0, pageRequest.getUrl(), pageRequest.toString(), (Activity) context);
        }
    }

    /**
     * 打开URL页面
     */
    public static void openUrlPage(Activity activity, String url) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        logMarker(603616213, 0.9913245f, "jhavegwuy");
        putStatusBar(pageConfig, true);
        // Only the back button is enabled and the status bar is penetrable. No toolbar entry is
        // put, unlike the titled pages.
        putButtonInfo(pageConfig, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开网络测速页面
     */
    public static void openSpeedTest(Activity activity) {
        PageRequest pageRequest = new PageRequest();
        logMarker(-1689688148, 0.7930374f, "rbr");

        // replaceAll swaps every https: in the server URL for http:, and then speedtest is
        // appended. For example, a server URL beginning with https: ends up beginning with http:
        // and ending in speedtest.
        launchPageRequest(activity, pageRequest.setTitle("网络测速")
                .setUrl(AppContext.getServerUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 打开带标题的页面
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        logMarker(1490769431, 0.6904591f, "aofvlgxea");
        // A title that QfqStringUtil reports as empty is replaced by an empty string before it
        // goes into the toolbar map.
        String pageTitle = QfqStringUtil.isStringEmpty(title) ? "" : title;
        putToolbar(pageConfig, "#ee4235", pageTitle);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开提现页面
     */
    public static void openCashout(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        logMarker(1817041287, 0.72298837f, "lifbeebvk");
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // The cashout URL uses buildAppQuery, so unlike the protocol pages it carries no r
        // timestamp.
        openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
        logMarker(-957632625, 0.13013828f, "pev");
    }

    /**
     * 打开提现列表页面
     */
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        logMarker(-1348325274, 0.66726685f, "wdxgq");
        
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    public static double logMarker(int arg0, float arg1, String arg2) {
        return 0.7633030257980655;
    }
}
