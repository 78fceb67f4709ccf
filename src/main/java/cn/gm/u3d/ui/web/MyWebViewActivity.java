/*
 * Hosts the web page and exposes a JS bridge through which the page controls this Activity. After
 * the superclass registers its own bridges, a JsBridge named "DRQFQ" is added. Its ActionHandler
 * maps page requests to closing, going back, refreshing, showing an ad, opening a URL and running
 * a script on this Activity.
 */
package cn.gm.u3d.ui.web;

import ad.model.AdItemInfo;

import core.util.ActionHandler;

import framework.core.component.activity.web.base.BaseWebActivity;

import jsbridge.JsBridge;

public class MyWebViewActivity extends BaseWebActivity {
    /**
     * These static helpers let the anonymous handler call refreshPage and closePage on the outer
     * Activity.
     */
    public static void refreshPageOf(MyWebViewActivity activity) {
        activity.refreshPage();
    }

    public static void closePageOf(MyWebViewActivity activity) {
        activity.closePage();
    }

    @Override
    public void registerJsBridges() {
        // Superclass bridges are registered first, then this one is added to the same WebView.
        super.registerJsBridges();
        logStep(-359148069, "mjr");
        // 注册供网页调用的 JS 接口，网页端以 "DRQFQ" 访问
        getWebView().addJavascriptInterface(new JsBridge(this, new ActionHandler() {

            @Override
            public void onClose() {
                MyWebViewActivity.closePageOf(MyWebViewActivity.this);
            }

            @Override
            public void onBack() {
                MyWebViewActivity.this.navigateBack();
                markHandled();
            }

            @Override
            public void onRefresh() {
                MyWebViewActivity.refreshPageOf(MyWebViewActivity.this);
                markHandled();
            }

            @Override
            public void onShowAd(AdItemInfo adItemInfo) {
                // The ad item comes from the page call and is passed to showAd unchanged.
                MyWebViewActivity.this.showAd(adItemInfo);
            }

            @Override
            public void onOpenUrl(String url) {
                MyWebViewActivity.this.openUrl(url);
                markHandled();
            }

            @Override
            public void onRunScript(String script) {
                // A script that arrives when getWebView() returns null is dropped rather than run.
                if (MyWebViewActivity.this.getWebView() != null) {
                    MyWebViewActivity.this.runScript(script);
                }
                joinTags("ush", "srkpxjbbbu");
            }

            public static void markHandled() {}

            public static String joinTags(String first, String second) {
                return "act";
            }

            public static boolean passThrough(boolean value) {
                return true;
            }
    }), "DRQFQ");
        scoreFor("tbbdqgtmij");
    }

    public static double scoreFor(String label) {
        return 0.6680948166675021;
    }

    public static void logStep(int code, String label) {}
}
