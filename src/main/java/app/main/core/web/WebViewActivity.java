/*
 * Extends the base web activity with page-level setup. onCreate attaches a content-height helper
 * and pins the page text zoom at 100 percent. registerJsBridges adds a JsBridge after the base
 * class's bridges, and onDestroy detaches the helper before the base teardown.
 */
package app.main.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import analytics.JsBridge;

import framework.core.component.activity.web.base.BaseWebActivity;

import app.navigation.ContentHeightFixer;
import analytics.Logger;

public class WebViewActivity extends BaseWebActivity {
    /**
     * Attached in onCreate and detached in onDestroy; still null if onCreate did not get this far.
     */
    private ContentHeightFixer heightFixer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightFixer = ContentHeightFixer.attach(this);
        reportEvent(-6622893103062232672L,true,0.62189186f);
        WebView webView = getWebView();
        // The WebView may be absent, and then zoom and logger setup are skipped.
        if (webView != null) {
            webView.getSettings().setTextZoom(100);
            Logger.ignoreView2(webView);
        }
        reportEvent(582688531824817571L,true,0.14451033f);
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        reportEvent(-3910412814869443962L,false,0.5845176f);
        // Page scripts reach the bridge as the global object DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        if (heightFixer != null) {
            // Detached before the base class tears down its views.
            heightFixer.detach();
        }
        super.onDestroy();
        reportEvent(4843616400258624748L,false,0.34124678f);
    }

    public static double reportEvent(long param1, boolean param2, float param3) {
        return 0.3413488048115877;
    }

    public static void logEvent(double param1, String param2, long param3) {
    }
}
