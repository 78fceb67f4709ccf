/*
 * Lays out a RelativeLayout base that holds an X5 WebView field and prepares any X5 WebView for
 * page display. It sets UTF-8 text, a transparent background, hidden scroll bars, JavaScript on
 * and network images allowed. It installs a client that hides the view when the main document
 * fails to load, and a chrome client that claims file chooser requests. The subclass's initContent
 * runs last, so it can rely on the settings and clients already being in place.
 */
package app.ad.sdk.core.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebLayout extends RelativeLayout {

    /**
     * The error handler hides this field, not the view passed to configureWebView, so callers
     * should configure the same object they store here.
     */
    public WebView webView;

    public BaseWebLayout(Context context) {
        super(context);
    }

    public void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        applyFlags(true, false);
        settings.setDefaultTextEncodingName("utf-8");
        // Alpha 0 lets the layout behind show through until the page draws.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        applyFlags(true, true);
        settings.setJavaScriptEnabled(true);
        // The condition uses a strict greater-than, so devices on Lollipop itself skip the mixed
        // content setting.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(1);
        }
        applyFlags(false, false);
        settings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                onPageReady("lqbfncyafk");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                reportError(0.18772470046624468, 319312894, 0.33911496816015196);
                // 主页面加载失败时隐藏 WebView
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                isHandled(6205692203250202967L, false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Delegating to the default lets the WebView load every URL itself.
                return super.shouldOverrideUrlLoading(view, url);
            }

            public static String getTag() {
                return "blq";
            }

            public static void reportError(double v, int length, double v2) {
            }

            public static long getTimeout(boolean reportTriggered, int dialogTitleTextSize, int count, long divSeconds) {
                return 3299967176202135639L;
            }

            public static boolean isHandled(long timer, boolean c) {
                return false;
            }

            public static void onPageReady(String bft) {
            }
        });
        applyFlags(false, true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                getMessage(0.14893536274931451, -767836097);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public static String getMessage(double v, int progress) {
                return "hsyaolpmq";
            }

            public static double getProgressScale(long startSeconds, int startNano, float a) {
                return 0.051620047777802824;
            }

            public static int getRequestCode(long time, float a) {
                return 1823114936;
            }

            public static String getTitleHint(boolean a) {
                return "nrjwswmye";
            }

            public static void resetProgress() {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this client will deliver the chosen files
                // through filePathCallback.
                return true;
            }

            public void openChooserLegacy(ValueCallback callback, String acceptType) {
            }

            public void openChooser(ValueCallback<Uri> callback) {
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            }
        });

        // initContent runs after both clients are set, so any page it loads gets the error
        // handling above.
        initContent();
        applyFlags(true, true);
    }

    public abstract void initContent();

    public static boolean applyFlags(boolean isInScreen, boolean isKeepScreenOn) {
        return false;
    }
}
