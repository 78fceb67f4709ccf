package framework.core.component.activity.web.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdItemInfo;
import ad.sdk2.DrawAd;
import ad.sdk2.SplashAd;
import ads.view.container.BannerAdView;
import ads.view.container.NativeAdView;

/**
 * 网页 Activity 基类：打开 ext_webView_from_url 指向的网页，供子类注册 JS 桥，
 * 并提供关闭、返回、刷新、打开网址、执行脚本与页内广告位的操作。
 */
public abstract class BaseWebActivity extends AppCompatActivity {
    private WebView webView;
    private FrameLayout webContainer;
    private BannerAdView bannerAdView;
    private NativeAdView feedAdView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        webContainer = new FrameLayout(this);
        root.addView(webContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        webContainer.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        initWebView();
        registerJsBridges();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    /** Subclasses add their JavaScript interfaces here; the page is loaded after. */
    public void registerJsBridges() {
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getWebContainer() {
        return webContainer;
    }

    public void closePage() {
        finish();
    }

    public void navigateBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    public void refreshPage() {
        webView.reload();
    }

    public void openUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Runs a "javascript:" call in the page. */
    public void runScript(String script) {
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        webView.post(() -> webView.loadUrl(script));
    }

    /**
     * Places the page's "banner" or "feed" ad where the page asks (one of each, the new one replaces
     * the old); closeAdvert only removes it. Once shown, the page hears its real size through
     * loadAdvertViewInPosOnBack.
     */
    public void showAd(AdItemInfo adItemInfo) {
        if ("banner".equals(adItemInfo.adType)) {
            if (bannerAdView != null) {
                webContainer.removeView(bannerAdView);
                bannerAdView = null;
            }
            if (!adItemInfo.closeAdvert) {
                BannerAdView view = bannerAdView = new BannerAdView(this, adItemInfo);
                view.setListen(new SplashAd.SplashAdListener() {
                    @Override
                    public void onError(int errorCode, String msg) {
                    }

                    @Override
                    public void onAdShow() {
                        answerAdShown(view, adItemInfo);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdTimeout() {
                    }
                });
                webContainer.addView(view);
            }
        } else if ("feed".equals(adItemInfo.adType)) {
            if (feedAdView != null) {
                webContainer.removeView(feedAdView);
                feedAdView = null;
            }
            if (!adItemInfo.closeAdvert) {
                NativeAdView view = feedAdView = new NativeAdView(this, adItemInfo);
                view.setListen(new DrawAd.DrawAdListener() {
                    @Override
                    public void onError(int errorCode, String msg) {
                    }

                    @Override
                    public void onAdShow() {
                        answerAdShown(view, adItemInfo);
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
                webContainer.addView(view);
            }
        }
    }

    private void answerAdShown(View view, AdItemInfo adItemInfo) {
        view.post(() -> {
            adItemInfo.setRealSize(view.getWidth(), view.getHeight());
            runScript("javascript:loadAdvertViewInPosOnBack(" + adItemInfo + ")");
        });
    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }

    @Override
    public void onDestroy() {
        webContainer.removeView(webView);
        webView.destroy();
        super.onDestroy();
    }
}
