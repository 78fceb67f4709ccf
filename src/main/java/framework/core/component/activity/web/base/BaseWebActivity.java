package framework.core.component.activity.web.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdItemInfo;

/**
 * 网页 Activity 基类：打开 ext_webView_from_url 指向的网页，供子类注册 JS 桥，
 * 并提供关闭、返回、刷新、打开网址、执行脚本与页内广告位的操作。
 */
public abstract class BaseWebActivity extends AppCompatActivity {
    private WebView webView;
    private FrameLayout webContainer;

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

    public void showAd(AdItemInfo adItemInfo) {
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
