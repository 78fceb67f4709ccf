/*
 * Sets up a web view for pages shown inside an Activity, with JavaScript and DOM storage on and
 * zoom off, and sends every page download to FileDownloader. As a span Callback it loads the URL
 * given to onStart, posted to the view's queue, or to onEnd, loaded at once. Once
 * setSwipeRefreshLayout is called, scroll changes keep pull-to-refresh on only while the page is
 * at its top and the flag is set. showErrorPage fills the public errorPanel, which must be
 * assigned before that call.
 */
package ads.view2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import adloader.core.FileDownloader;

import adloader.core.NetworkUtils;

import cn.gm.u3d.R;

import span.Callback;

public class CustomWebView extends WebView implements Callback {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean pullToRefreshEnabled;
    public NetworkErrorView errorPanel;

    private Activity activity;


    public CustomWebView(Context context, AttributeSet attrs) {
        super(applyConfigWorkaround(context), attrs);
        // getContext() is cast to Activity, so the context the view ends up holding must be an
        // Activity.
        activity = (Activity) getContext();
        // Both constructors apply the same settings, and that includes installing the download
        // listener.
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(applyConfigWorkaround(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        // Each download the page starts goes to FileDownloader with only its URL; the user agent,
        // content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    // On vivo devices running API 21/22, the WebView is created with a fresh configuration context
    private static Context applyConfigWorkaround(Context context) {
        if (isVivoDevice() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
            Configuration configuration = new Configuration();
            context = context.createConfigurationContext(configuration);
        }
        // On every other device or API level, the caller's context comes back unchanged.
        return context;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer counts as no match; otherwise the test is an exact
        // comparison that ignores case.
        if (manufacturer != null && manufacturer.length() > 0) {
            if (manufacturer.toLowerCase().equals("vivo")) return true;
        }
        return false;
    }


    private void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        // Together with the wide viewport, this lays pages out at their declared width and scales
        // them down to fit the view.
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater than LOLLIPOP, so the mixed-content mode is set only from
        // API 22 up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // 1: never allow mixed content
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }


    @Override
    public void onStart(String url) {
        // Posting moves the load onto the view's message queue, so onStart may be called off the
        // UI thread; onEnd loads at once instead.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onEnd(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String originalUrl) {
        // Errors for a URL other than the one the view now shows are dropped, so a late error from
        // an earlier page cannot cover the current one.
        if (!TextUtils.equals(originalUrl, this.getOriginalUrl())) {
            return;
        }
        // Lost connectivity is checked first and wins over the error code. With a network, only
        // four codes show the panel and any other code leaves it unchanged; neither branch hides
        // it.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == -4 ||
                errorCode == -8 ||
                errorCode == -6 ||
                errorCode == -7) {
            errorPanel.setVisibility(VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText("数据加载失败了~");
        }
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at scroll position 0 with the flag set, so pulling down mid-page
        // scrolls the page instead of refreshing.
        if (this.getScrollY() == 0 && pullToRefreshEnabled)
            swipeRefreshLayout.setEnabled(true);
        else
            swipeRefreshLayout.setEnabled(false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullToRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.pullToRefreshEnabled = pullToRefreshEnabled;
        // The layout must be non-null; its enabled state is set at once so it matches the flag
        // before the first scroll event.
        if (!pullToRefreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

}
