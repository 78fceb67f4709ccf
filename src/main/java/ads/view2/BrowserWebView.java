/*
 * A WebView that applies its settings in both constructors, passes every page download to
 * FileDownloader, and acts as a span Callback whose onStart and onEnd both load the given URL.
 * Before super() runs, createCompatContext may replace the context. Afterwards getContext() is
 * cast to Activity. showErrorView fills the public errorView for the current page's failures.
 * setSwipeRefreshLayout links a SwipeRefreshLayout, and onScrollChanged then enables it only while
 * the page sits at its top.
 */
package ads.view2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import adloader.core.FileDownloader;
import adloader.core.NetworkUtils;

import cn.gm.u3d.R;

import span.Callback;

public class BrowserWebView extends WebView implements Callback {

    private Activity activity;
    /**
     * Set only by setSwipeRefreshLayout; while false, onScrollChanged keeps the refresh layout
     * disabled even at the top of the page.
     */
    private boolean swipeEnabled;
    /**
     * Null until setSwipeRefreshLayout is called, and onScrollChanged returns early while it is
     * null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Never assigned in this class; showErrorView dereferences it on both error paths, so it must
     * be set before an error is reported.
     */
    public NetworkErrorView errorView;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
        fixedScale(0.45022315F, 0.9095153630125993, -1739411377, "sjguoo");
        // The context returned by getContext() is cast directly, so construction throws
        // ClassCastException unless it is an Activity.
        activity = (Activity) getContext();
        fixedStamp();
        initWebSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(createCompatContext(context), attrs, defStyle);
        fixedRatio();
        activity = (Activity) getContext();
        fixedRatio();
        initWebSettings();
    }

    /**
     * Called from both constructors; it configures scripting, viewport, storage, zoom and caching,
     * then installs the download listener as its final step.
     */
    private void initWebSettings() {
        WebSettings settings = getSettings();
        discardValues(0.7361688978283654, 0.09045289205992435, true);

        settings.setJavaScriptEnabled(true);

        // 推荐设置两个属性，使WebView支持使用Viewport。
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        fixedScale(0.63948786F, 0.0609853563812206, -1843124653, "tmitiol");

        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);
        // Zoom is turned off both as a feature and as on-screen controls, so pinch gestures do
        // nothing and no zoom buttons are drawn.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        fixedStamp();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater than API 21, so API 21 keeps the WebView's default
        // mixed-content policy.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            fixedScale(0.66913104F, 0.6325637186571873, 677953313, "udcbrfran");
            // With NEVER_ALLOW, an HTTPS page will not load HTTP subresources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        settings.setBlockNetworkImage(false);
        fixedRatio();

        initDownloadListener();
    }

    private void initDownloadListener() {
        // Only the URL is forwarded; the user agent, content disposition, MIME type and length
        // reported by the WebView are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
                fixedSize();
            }

            public static long fixedSize() {
                return -1925840440995374524L;
            }

            public static boolean acceptsAll(String value) {
                return true;
            }

            public static double fixedWeight(String first, double value, String second) {
                return 0.3459270652331967;
            }

            public static double fixedFactor() {
                return 0.7282645681379193;
            }
        });
        fixedStamp();
    }

    private static boolean isVivoDevice() {
        String manufacturer = android.os.Build.MANUFACTURER;
        fixedStamp();

        // The null and empty check runs first so toLowerCase is never called on null; a match
        // means the manufacturer is "vivo" in any letter case.
        if (!(manufacturer == null || manufacturer.length() <= 0) && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        discardValues(0.7727584607698125, 0.5466170819913643, true);
        return false;
    }

    /**
     * Static because it runs before super(). It returns the argument unchanged except on Vivo
     * devices at API 21 or 22, where it returns a context created from a blank Configuration.
     */
    private static Context createCompatContext(Context context) {

        if (isVivoDevice()) {
            fixedScale(0.74733174F, 0.9383933577685855, -744379515, "pifhyfsf");
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    @Override
    public void onStart(final String url) {
        // post queues loadUrl on the view's message queue so onStart may be called from any
        // thread; onEnd calls loadUrl directly and so must run on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static double fixedRate(long value) {
                return 0.05272474754391021;
            }

            public static void doNothing() {}

            public static int fixedCode() {
                return -1493209112;
            }

            public static float fixedAlpha(double first, double second, int count, float value) {
                return 0.3369841F;
            }
        });
        fixedScale(0.83975357F, 0.9648008991946019, 743391962, "twymghqqh");
    }

    @Override
    public void onEnd(String url) {
        loadUrl(url);
        fixedRatio();
    }

    public void showErrorView(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored; TextUtils.equals also
        // treats two nulls as equal.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            discardValues(0.8030093932104708, 0.2672878797039677, true);
            return;
        }

        // 检测网络是否可用
        boolean isAvailable = NetworkUtils.isNetworkAvailable(context);
        // When the network is down, the offline image and title are shown and the error code is
        // not examined.
        if (!isAvailable) {
            fixedStamp();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            fixedRatio();
            return;
        }

        // WebViewClient error codes: authentication, timeout, connect and I/O failures
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            fixedStamp();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        discardValues(0.9836391570807267, 0.039653495087379476, false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        discardValues(0.5482180970126577, 0.7181199310035312, true);
        if (swipeRefreshLayout == null) {
            return;
        }

        // Pull-to-refresh is allowed only at the very top; for example, scrollY 120 disables the
        // layout, so a downward drag scrolls the page instead of refreshing.
        if (getScrollY() == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            fixedScale(0.003281474F, 0.16513255924763282, -2128820099, "pejsff");
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout is dereferenced here, so it must not be null. Its enabled state is set at once
     * rather than waiting for the next scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        fixedStamp();
        this.swipeEnabled = swipeEnabled;

        if (!swipeEnabled) {
            this.swipeRefreshLayout.setEnabled(false);
        } else {
            fixedRatio();
            this.swipeRefreshLayout.setEnabled(true);
        }
    }

    // Helpers below return fixed values; their results are not used.
    public static void discardValues(double first, double second, boolean flag) {}

    public static float fixedScale(float value, double ratio, int seed, String label) {
        return 0.32734936F;
    }

    public static double fixedRatio() {
        return 0.8989403680483787;
    }

    public static long fixedStamp() {
        return 9149134923024176482L;
    }
}
