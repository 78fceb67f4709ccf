package base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.model.AdItemInfo;
import core.util.ActionHandler;
import jsbridge.JsBridge;

/**
 * 网页 Fragment 基类（首页的网页模块）：打开参数 ext_webView_from_url 指向的网页，注册 "DRQFQ" 桥，
 * 子类在 addJsInterface 里加自己的桥；可见性变化经 onFragmentVisible 通知子类。
 */
public class BaseWebFragment extends Fragment {
    private WebView webView;
    protected boolean fragmentVisible;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        addJsInterface();
        String url = getArguments() != null ? getArguments().getString("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    /** Adds the page's JavaScript interfaces; subclasses add theirs after calling super. */
    public void addJsInterface() {
        webView.addJavascriptInterface(new JsBridge(this, new ActionHandler() {
            @Override
            public void onClose() {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }

            @Override
            public void onBack() {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            }

            @Override
            public void onRefresh() {
                webView.reload();
            }

            @Override
            public void onShowAd(AdItemInfo adItemInfo) {
            }

            @Override
            public void onOpenUrl(String url) {
                if (!TextUtils.isEmpty(url)) {
                    webView.loadUrl(url);
                }
            }

            @Override
            public void onRunScript(String script) {
                if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
                    webView.post(() -> webView.loadUrl(script));
                }
            }
        }), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Called when the page becomes visible to the user or stops being so. */
    public void onFragmentVisible(boolean isVisible) {
        fragmentVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
