/*
 * Hosts a web page inside a fragment and links it to native ad and dialog flows. onAttach keeps
 * the activity, onCreate reads the start URL and UI config from saved state or arguments, and
 * onCreateView builds the two script bridges and the handler, binds views and web clients,
 * registers broadcast receivers and registry callbacks, then loads the page once a user profile
 * exists. Native code talks to the page by loading "javascript:" URLs, and the page reaches native
 * code through the objects exposed as QFQ and QFQ2019. The start URL is also kept in MMKV so
 * resolveUrl can reuse it when no page config is present, and onDestroy removes what onCreateView
 * registered.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import ad.bridge.AdScriptBridge;
import ad.bridge.CallbackRegistry;
import ad.bridge.SafeHandler;
import loading.LoadingDrawable;
import app.ads.AdHost;
import ad.jsbridge.JsBridge;
import ad.jsbridge.JsBridge2;
import app.ads2.AdSdkManager;
import page.HostPage;
import analytics.AdHelper;
import cn.gm.u3d.R;
import app.ad.sdk.core.receiver.bridge.WeakWebBridge;
import app.ads.model.PageUiConfig;
import app.ads.model.UserProfile;
import app.ad.info.AdPopupInfo;
import app.ad.info.CallbackParams;
import app.ad.info.AdDetail;
import com.quanenix.app.ads.ui.dialog.CoinVideoDialogActivity;
import com.quanenix.app.ads.ui.dialog.GiftVideoDialogActivity;
import ads.view2.CustomWebView;
import ad.sdk2.AdManager;
import ad.sdk2.AdSdk;
import adloader.core.AppUtils;
import adloader.core.Constants;
import adloader.core.RequestSigner;
import app.navigation.ToastUtils2;
import adloader.core.UsageAccessChecker;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostPage, AdHost {

    /**
     * MMKV key for the last start URL: readArguments and reloadPage write it, resolveUrl reads it.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code for the image picker; onActivityResult matches it to route the picked image to
     * whichever file callback is pending.
     */
    private static final int PICK_IMAGE_REQUEST_CODE = 10000;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Single-Uri callback from the older chooser hooks; filePathCallback below holds the array
     * form from onShowFileChooser. Each is answered once and then set to null.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private Activity activity;
    private RelativeLayout toolbarLayout;
    /**
     * Built by registerReceivers from one WeakWebBridge and unregistered in onDestroy when
     * non-null.
     */
    private WeakWebBridge.DownloadReceiver downloadReceiver;
    private WeakWebBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Exposed to the page as QFQ2019, while jsBridgeB is exposed as QFQ; both must exist before
     * bindViews, which ends by adding them to the web view.
     */
    private JsBridge jsBridge;
    private JsBridge2 jsBridgeB;
    private CustomWebView webView;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingLayout;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Runs delayed work: the loading spinner timeout and the delayed video ad in showVideoDialog.
     */
    private SafeHandler handler;
    private String fromUrl;
    /**
     * MD5 of fromUrl, used as the CallbackRegistry key; stays null when fromUrl is blank, so
     * unregisterCallbacks knows nothing was registered.
     */
    private String pushKey;
    /**
     * Last Referer header seen in shouldInterceptRequest, sent again on loads made from
     * shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Guard so loadHomePage loads only once; reloadPage clears it to allow a new load.
     */
    private boolean pageLoaded;
    private PageUiConfig pageConfig;
    /**
     * Kept so that when the usage-access settings screen returns, checkRunning can run again with
     * the same parameters.
     */
    private CallbackParams pendingRequest;
    /**
     * Counts notifyVisible calls; reloadPage resets it to 0.
     */
    private int resumeCount = 0;
    /**
     * Set once by onPageShow; until then onShow is not sent and the web view is not paused or
     * resumed.
     */
    private boolean pageVisible = false;

    public QfqWebViewFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates without a parent; onCreateView returns this view to the fragment manager.
     */
    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Needs jsBridge and jsBridgeB already built, because the last step adds them to the web view;
     * the error panel fields are set before any client can call showErrorPage.
     */
    private void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingLayout = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorPanel = view.findViewById(R.id.netErrorView);
        webView.errorPanel.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());

        // On SDK level 25 or lower with isVivoOs true, a platform WebViewClient is set on an inner
        // WebView read by reflection; otherwise the SDK web view gets its own client. A reflection
        // failure is swallowed, and then this block sets no client.
        if (AppUtils.getSdkVersion() <= 25
                && AppUtils.isVivoOs()) {
            try {
                Field field = webView.getClass().getDeclaredField("");
                field.setAccessible(true);
                ((WebView) field.get(webView))
                        .setWebViewClient(new WebViewClient() {

                            // Ends both loading cues, the spinner and the swipe refresh indicator,
                            // when a page finishes.
                            public void onPageFinished(WebView webView, String url) {
                                setLoadingVisible(View.GONE);
                                refreshLayout.setRefreshing(false);
                                super.onPageFinished(webView, url);
                            }

                            // URLs starting with "http" are loaded in place, carrying the saved
                            // referer header when one exists; any other scheme goes to an
                            // ACTION_VIEW intent. Returning true in each case means the view never
                            // loads the URL by itself.
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                if (url.startsWith("http") || url.startsWith("https")) {
                                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                                    if (!TextUtils.isEmpty(referer)) {
                                        extraHeaders.put("referer", referer);
                                        webView.loadUrl(url, extraHeaders);
                                    } else {
                                        webView.loadUrl(url, extraHeaders);
                                    }
                                } else {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                    // No app can handle the scheme, so a toast is shown and the
                                    // URL is still consumed.
                                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                        ToastUtils2.showShort(activity, "");
                                        return true;
                                    }
                                    // NEW_TASK is set so the external app starts in its own task
                                    // instead of on top of this one.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                }
                                return true;
                            }
                        });
            } catch (Exception e) {
            }
        } else {
            // Client for the SDK web view, used on all devices outside the reflection case above.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisible(View.GONE);
                    refreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Hiding the error panel on each start clears a previous error once a reload
                    // or new load begins.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorPanel.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback shows the error page for any failure it reports.
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Only main-frame failures replace the page with the error panel, so a broken
                    // image or script inside a loaded page does not.
                    if (webResourceRequest.isForMainFrame()) {
                        webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Records the Referer header of each request passing through, so the latest
                    // value is what later overridden loads send; the request itself is left to the
                    // default handling.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the platform client above: web URLs reload in place with the
                    // saved referer, other schemes open through an intent, and true is returned in
                    // every case.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShort(activity, "");
                            return true;
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            });
        }
        // All four chooser entry points store their callback and open the same image picker; the
        // answer arrives later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            public void openChooserLegacy(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImageChooserActivity();
            }

            public void openChooserWithType(ValueCallback valueCallback, String acceptType) {
                fileCallback = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the view this callback will be answered, either by
                // onActivityResult or by the failure path in openImageChooserActivity.
                filePathCallback = valueCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                openImageChooserActivity();
            }
        });

        addJsInterfaces();

    }


    /**
     * 创建webView的重新加载监听器
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    /**
     * Saved state takes priority over arguments, so after recreation the URL and config written by
     * onSaveInstanceState are used. A non-blank URL is also stored in MMKV; a non-blank config is
     * parsed by Gson into PageUiConfig, otherwise pageConfig stays null and loadHomePage falls
     * back to resolveUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        final Bundle args;
        if (savedInstanceState != null) {
            args = savedInstanceState;
        } else {
            args = getArguments();
        }
        String pageConfigJson = savedInstanceState != null ? savedInstanceState.getString("ext_webView_pageconfig") : args.getString("ext_webView_pageconfig");
        fromUrl = savedInstanceState != null ? savedInstanceState.getString("ext_webView_from_url") : args.getString("ext_webView_from_url");
        if (!AppUtils.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!AppUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }




    /**
     * One WeakWebBridge wraps the web view and jsBridge, and its two inner receivers listen
     * through LocalBroadcastManager, so only broadcasts sent inside this app's process reach them.
     */
    private void registerReceivers() {
        final WeakWebBridge webReceiverHelper = new WeakWebBridge(webView, jsBridge);
        downloadReceiver = webReceiverHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = webReceiverHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * With no page config the URL comes from resolveUrl, for example the stored MMKV URL; with a
     * config, fromUrl is loaded directly. The flag then blocks repeat loads.
     */
    private void loadHomePage() {
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    /**
     * With no cached user, the profile is refreshed and the page loads only on success; on failure
     * nothing loads.
     */
    private void waitForConfig() {
        if (AdSdk.getAdService().getUser() == null) {
            AdSdk.getAdService().refreshUser(new AdManager.UserCallback() {
                @Override
                public void onSuccess(UserProfile user, String nextPage) {
                    loadHomePage();
                }

                @Override
                public void onFailure(String message) {

                }
            });
        } else {
            //加载首页
            loadHomePage();
        }
    }


    /**
     * 打开选择图片activity
     */
    private void openImageChooserActivity() {
        // Opens the picker for the external image store. If the activity cannot start, both
        // pending callbacks get null and are cleared so the page's file input is not left waiting.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation rotationAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotationAnim);
                //重新加载页面
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the whole host activity, not only this fragment.
                activity.finish();
            }
        };
    }

    /**
     * 设置状态栏
     */
    public void applyStatusBar() {
        // Does nothing unless the config has a status bar section; its isDark flag picks the bar
        // style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    /**
     * 解析要加载的地址
     */
    private String resolveUrl() {
        // A stored MMKV URL wins; otherwise RELOAD_URL is used, switched to RELOAD_URL_TEST when
        // sdkOptions exist and isEnabled returns true.
        String url = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AppUtils.isBlank(url)) {
            return url;
        }
        url = Constants.RELOAD_URL;
        if (AdSdkManager.getInstance().sdkOptions != null && AdSdkManager.getInstance().sdkOptions.isEnabled()) {
            url = Constants.RELOAD_URL_TEST;
        }
        return url;
    }


    public SwipeRefreshLayout getSwipeLayout() {
        return refreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * 添加js交互
     */
    public void addJsInterfaces() {
        // These names are what the page sees: QFQ maps to jsBridgeB and QFQ2019 to jsBridge, and
        // the "javascript:QFQ..." calls elsewhere rely on them.
        webView.addJavascriptInterface(jsBridgeB, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * 通过外部 获取URL 和 config 然后重新加载数据
     *
     * @param url
     * @param pageconfig
     */
    public void reloadPage(String url, String pageconfig) {
        // Both arguments must be non-empty and the config must parse to a non-null object, else a
        // toast is shown and nothing loads. On success the count is reset, the URL is stored in
        // the field and MMKV, and pageLoaded is cleared so loadHomePage loads the new URL, since
        // pageConfig is now set.
        if (!TextUtils.isEmpty(url)
                && !TextUtils.isEmpty(pageconfig)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageconfig, PageUiConfig.class);
            if (pageConfig == null) {
                Toast.makeText(this.getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            //将恢复 重置为0
            resumeCount = 0;
            this.fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
            pageLoaded = false;
            //重新加载数据
            loadHomePage();
        } else {
            Toast.makeText(this.getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 页面重新设置
     */
    public void applyPageConfig(PageUiConfig config) {
        // A null config changes nothing. applyStatusBar reads the pageConfig field, not the
        // argument, so the two agree only when the caller passes the field.
        if (config != null) {
            try {
                applyStatusBar();
                /*
                 * 设置标题栏顶部边距
                 * */
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The toolbar's top margin comes from one of two AdHelper values, picked by
                // isWindowVisible.
                int titleBarTop = AdHelper.isWindowVisible(activity) ? AdHelper.getScreenOrientation(activity) : AdHelper.getWindowFlags(activity);
                layoutParams.topMargin = titleBarTop;
                toolbarLayout.setLayoutParams(layoutParams);

                /*
                 * 设置按钮信息
                 * */
                if (config.getButtonInfo() != null) {
                     /*
                    *  是否有刷新按钮
                    * */
                    if (config.getButtonInfo().isHasRefresh()) {
                        // The refresh button follows the config's isHasRefresh flag.
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                      /*
                      *  是否有顶部下拉刷新
                      * */
                    if (refreshLayout != null) {
                        // With pull-to-refresh on, a swipe calls the page's QFQ.pullToRefreshWeb()
                        // instead of reloading natively; the indicator is cleared in
                        // onPageFinished.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(refreshLayout, true);
                            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            //取消下拉刷新
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure while setting layout or buttons is printed, and the remaining steps
                // are skipped.
                e.printStackTrace();
            }
        }

    }


    /**
     * 通知 页面已经隐藏
     */
    public void notifyHidden() {
        if (webView != null) {
            // Tells the page it went to the background through its QFQ.onHide handler.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * 通知 页面已经 展示
     */
    public void notifyVisible() {
        // The count grows before the check, so it is always above 0 there; onShow is sent only
        // after onPageShow has set pageVisible. Example: the first notifyVisible before onPageShow
        // makes the count 1 and sends nothing; onPageShow then sees 1 and sends onShow.
        resumeCount = resumeCount + 1;
        if (null != webView) {
            if (pageVisible && resumeCount > 0) { //真实展示过后 并且 恢复运行 触发
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public void onSdkEvent(String type) {

    }

    @Override
    public void updatePageConfig(String configJson) {
        // Blank JSON is ignored; otherwise the config is replaced and applied on the UI thread,
        // since applyPageConfig changes views.
        if (AppUtils.isBlank(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        activity.runOnUiThread(() -> applyPageConfig(pageConfig));
    }

    @Override
    public void showVideoDialog(int action, String videoInfo) {
        // Action 1 parses AdDetail and opens CoinVideoDialogActivity, action 2 parses AdPopupInfo
        // and opens GiftVideoDialogActivity, other actions do nothing. Each then shows the video
        // ad after adConfig.time seconds, so a time of 3 gives a 3000 ms delay. A parse error is
        // printed and reported to the page through onVideoAdError.
        if (action == 1) {
            //弹出dialog
            if (!AppUtils.isBlank(videoInfo)) {
                try {
                    JSONObject videoInfoJsonObj = new JSONObject(videoInfo);
                    final AdDetail popupInfo = new AdDetail();
                    popupInfo.jsonToObject(videoInfoJsonObj);
                    if (!AppUtils.isBlank(videoInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", popupInfo);
                        intent.setClass(getActivity(), CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //延迟加载视频
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridgeB.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    onVideoAdError();
                }
            }
        } else if (action == 2) {
            //弹出dialog
            if (!AppUtils.isBlank(videoInfo)) {
                try {
                    JSONObject videoInfoJsonObj = new JSONObject(videoInfo);
                    final AdPopupInfo popupInfo = new AdPopupInfo();
                    popupInfo.jsonToObject(videoInfoJsonObj);
                    if (!AppUtils.isBlank(videoInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(getActivity(), GiftVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //延迟加载激励视频
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridgeB.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                    onVideoAdError();
                }
            }
        }
    }

    @Override
    public void onRewardVideoClose() {
        // Each of these AdHost callbacks hands the web view to AdScriptBridge, which passes the ad
        // result on to the page.
        AdScriptBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void onVideoAdClose(String adType, String video) {
        AdScriptBridge.notifyVideoAdClose(webView, adType, video);
    }

    @Override
    public void onAdEvent(final String action, final int tag) {
        // Builds a call with the tag quoted as a string, for example action "onReward" and tag 2
        // give "javascript:onReward('2')", and loads it on the UI thread.
        final String template = "javascript:" + action + "('" + tag + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(template);
            }
        });
    }

    @Override
    public void onVideoAdError() {
        AdScriptBridge.notifyVideoAdError(webView);
    }

    @Override
    public void onPageShow() {
        // Runs its body once. onShow is sent here only if notifyVisible has already run; later
        // shows come through notifyVisible.
        if (!pageVisible) {
            pageVisible = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity and kept for receivers, intents, toasts and
        // runOnUiThread calls throughout.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments here means fromUrl and pageConfig are ready before onCreateView binds
        // views and loads.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the URL and config lets readArguments restore them when the fragment is
        // recreated.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: the bridges and handler come first because bindViews and
        // setLoadingVisible use them, receivers need the web view and jsBridge, callbacks need
        // fromUrl, and the page loads last.
        jsBridge = new JsBridge(this);
        jsBridgeB = new JsBridge2(this);
        jsBridgeB.setPage(this);
        handler = new SafeHandler();
        View view = inflateView(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // When restored from saved state without session info from AdSdkManager, the host
            // activity is finished.
            if (AdSdkManager.getInstance().getSessionInfo() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        registerCallbacks();
        waitForConfig();
        return view;
    }


    private void unregisterCallbacks() {
        // Mirrors registerCallbacks: when fromUrl was blank no key was made, so there is nothing
        // to remove.
        if (pushKey == null || AppUtils.isBlank(fromUrl)) return;
        CallbackRegistry.getInstance().removeEntry(pushKey);
        CallbackRegistry.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + pushKey);
    }


    private void registerCallbacks() {
        if (!AppUtils.isBlank(fromUrl)) {
            // MD5 of the URL gives the same key for the same URL. The first callback passes the
            // data and fromUrl to QFQ.onDialogButtonClick; the second, under the prefixed key,
            // calls QFQ2019.onQFQInBackground.
            pushKey = RequestSigner.md5(fromUrl);
            CallbackRegistry.getInstance().register(pushKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + pushKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        unregisterCallbacks();
        // Receivers are unregistered only if registerReceivers created them.
        if (activity != null) {
            // 注销在 registerReceivers 中注册的广播接收器
            if (downloadReceiver != null) {
                LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            }
            if (wxShareReceiver != null) {
                LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            }
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after the page has been shown once.
        if (pageVisible && webView != null) {
            webView.onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Showing starts the animated drawable, built once and reused, and posts a hide after 5000 ms
     * so the spinner cannot stay up if onPageFinished never arrives; each show posts its own hide.
     * Hiding stops the drawable, and any exception is printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingLayout.setVisibility(visible);
            if (loadingLayout.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingLayout.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A picker result goes to the array callback through handleFileResult when one is pending,
        // otherwise to the single-Uri callback, which gets null on cancel. A usage-access result
        // runs checkRunning again with the saved request.
        if (requestCode == PICK_IMAGE_REQUEST_CODE) {
            if (fileCallback == null && filePathCallback == null) return;
            Uri selected = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                selected = intent.getData();
            }
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else {
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(selected);
                    fileCallback = null;
                }
            }
        } else if (requestCode == UsageAccessChecker.REQUEST_USAGE_ACCESS) {
            checkRunning(pendingRequest);
        }
    }


    @TargetApi(21)
    private void handleFileResult(int requestCode, int returnCode,
                                  final Intent intent) {
        // ClipData can give several URIs, but a non-null data string replaces them with a one-item
        // array: three clip items plus a data string give an array of one. A cancel or missing
        // intent gives null.
        if (requestCode == PICK_IMAGE_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (returnCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            results[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }


    public void checkRunning(CallbackParams callbackParams) {
        // The request is stored before the check so that onActivityResult can repeat it after the
        // settings screen returns.
        pendingRequest = callbackParams;
        UsageAccessChecker.checkAppRunning(callbackParams, this);
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }
}
