/*
 * Hosts an in-app browser screen. It loads a URL and an optional JSON style config passed as
 * intent extras, styles the status bar, toolbar and buttons from that config, and wires the web
 * view's clients to a progress bar, title text and error view. onCreate must inflate the layout
 * and call initViews before applyPageConfig and the first load, because both use the views that
 * initViews looks up. The referer field is shared between two client callbacks: request
 * interception records the last Referer header seen, and link navigation sends it again when
 * loading a tapped http(s) link in place.
 */
package app.ads.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import adloader.core.StatusBarUtil;
import adloader.core.AppUtils;

import java.util.HashMap;
import java.util.Map;

import cn.gm.u3d.R;
import app.ads.model.PageUiConfig;
import app.callenix.OrientationFixActivity;
import ads.view2.BrowserWebView;

public class ExtWebActivity extends OrientationFixActivity {
    private BrowserWebView webView;
    /**
     * Holds the activity itself, set in the constructor, so the anonymous listeners and clients
     * can pass it where a Context is needed.
     */
    private Context context;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    /**
     * Last Referer header seen by shouldInterceptRequest. It is null until one arrives and after
     * that is only replaced, never cleared.
     */
    private String referer;
    /**
     * URL to open, read in onCreate from the saved state or the intent.
     */
    private String fromUrl;
    private PageUiConfig pageConfig;

    public ExtWebActivity() {
        context = this;
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        //error view shown by the web view when a page fails to load
        webView.errorView = findViewById(R.id.netErrorView);
        // Retry reloads the current page; onPageStarted then hides the error view as the new load
        // begins.
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The progress bar is shown only while a page loads: visible on start, gone on
                // finish, with its value fed by onProgressChanged.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each new load clears an earlier failure once retry or
                // refresh starts a fresh request.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Any URL starting with "http", which includes https, loads inside this web view,
                // and returning true stops the web view from also loading it itself. The Referer
                // is added only when one was recorded; otherwise an empty header map is passed.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> headers = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put("referer", referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }
                // Other schemes, such as a tel: link, go to whichever app handles ACTION_VIEW. If
                // no app resolves, the link is dropped, because true is still returned and the web
                // view does not load it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The lookup is case-sensitive, so only the exact key "Referer" updates the field.
                Map<String, String> reqHeadMap = request.getRequestHeaders();
                if (reqHeadMap.containsKey("Referer")) {
                    referer = reqHeadMap.get("Referer");
                }
                // Delegates to the String overload, whose WebViewClient default returns null, so
                // the web view fetches the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error page, so a broken image or script inside
                // a loaded page doesn't cover it.
                if (request.isForMainFrame()) {
                    webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title set from the config once it arrives.
                titleView.setText(title);
            }
        });

    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon as feedback while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web history first and closes the screen only when nothing is
                // left; the close button finishes at once regardless of history.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void applyEnterTransition() {
        // Called in onCreate before setContentView to set the transition used when this screen
        // opens.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        if (null == pageConfig) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a malformed string such as "#12".
        // The catch only logs it and skips every remaining step, so a bad status bar color also
        // leaves the toolbar and buttons unstyled.
        try {

            if (null != pageConfig.getStatusbar()) {
                if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (null != pageConfig.getToolbar()) {
                // A blank toolbar color falls back to the default background; a value such as
                // "#FF3366" is parsed and applied.
                if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                // A blank config title leaves the title view as it was.
                if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (null != pageConfig.getButtonInfo()) {
                // Buttons are hidden with INVISIBLE rather than GONE, so they keep their space and
                // the toolbar layout doesn't shift. Without buttonInfo, the visibilities from the
                // layout stay.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                }else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                }else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                }else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar color first; applyPageConfig may override it with the config
        // color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configJson;
        // After recreation, a value saved under the same key wins, and the intent extra is the
        // fallback when that key is missing.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
            fromUrl = savedInstanceState.getString("ext_webView_from_url", getIntent().getStringExtra("ext_webView_from_url"));
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        //解析页面样式
        if (!AppUtils.isBlank(configJson)) {
            // Gson maps the JSON onto PageUiConfig. For a blank string, pageConfig stays null,
            // applyPageConfig returns at once, and the default styling remains.
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        // Loads last, after the clients and styling are in place, so the first page's progress,
        // title and errors reach the views.
        webView.loadUrl(fromUrl);

    }


}
