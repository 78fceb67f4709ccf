/*
 * Hosts a full-screen web page for ad features, with its URL and its toolbar and button layout
 * taken from launch extras or saved state. onCreate reads the config, picks a layout, binds views
 * and WebView clients, applies the toolbar config, registers local broadcast receivers and dialog
 * callbacks keyed by the URL's MD5, and then loads the URL. Page scripts reach the activity
 * through two bridge objects exposed as "QFQ" and "QFQ2019". The activity answers by loading
 * javascript: URLs such as onBack, onShow, dialog results and ad events. closePage and onDestroy
 * share the closed flag so callback cleanup runs once. Page file uploads go through an image
 * picker and are answered through one of two stored callbacks.
 */
package app.ads.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.bridge.AdScriptBridge;
import ad.bridge.CallbackRegistry;
import ad.bridge.SafeHandler;

import adloader.core.AppUtils;
import adloader.core.RequestSigner;
import app.navigation.PageNavigator;
import app.navigation.ToastUtils2;
import adloader.core.UsageAccessChecker;

import analytics.AdHelper;

import ad.jsbridge.JsBridge;
import ad.jsbridge.JsBridge2;

import cn.gm.u3d.R;

import app.ad.info.AdPopupInfo;
import app.ad.info.AdDetail;
import app.ad.info.CallbackParams;

import app.ads.AdHost;
import page.HostPage;
import app.ads.model.PageUiConfig;
import app.ads.model.WebViewConfig;
import com.quanenix.app.ads.ui.dialog.CoinVideoDialogActivity;
import com.quanenix.app.ads.ui.dialog.GiftVideoDialogActivity;
import app.ad.sdk.core.receiver.bridge.WeakWebBridge;
import loading.LoadingDrawable;
import app.ads2.AdSdkManager;
import app.callenix.OrientationFixActivity;

import ads.view2.CustomWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 *
 * 沉浸式网页页面
 *
 */
public class WebViewActivity extends OrientationFixActivity implements HostPage, AdHost {
    /**
     * Request code for the image picker started by openImagePicker; onActivityResult and
     * handleFileChooserResult only treat a result as an upload answer when its code matches this
     * value.
     */
    private static final int REQUEST_IMAGE_PICK = 10000;

    /**
     * Set to true once, by the first closePage call, so disabling JavaScript and unregistering
     * dialog callbacks happen only once; onDestroy reads it to skip a second unregistration.
     */
    private boolean closed;
    /**
     * Becomes true on the first onPageShow call and never resets, so after that every onResume
     * sends onShow to the page again.
     */
    private boolean pageShown;
    /**
     * Equals this from onCreate onward; used to show the error page and to load the refresh
     * animation.
     */
    private Context context;

    /**
     * Kept so that, after returning from the usage access screen, onActivityResult can run
     * setCallbackParams again with the same params.
     */
    private CallbackParams callbackParams;
    /**
     * The page URL and the only required input: onCreate finishes at once when it is blank. It is
     * also hashed into dialogKey and passed back to the page in dialog results.
     */
    private String fromUrl;
    /**
     * Parsed from JSON in readIntentData or updatePageConfig. A null value means the layout
     * without a toolbar is used and back handling ignores all button settings.
     */
    private PageUiConfig pageConfig;
    /**
     * The last Referer header seen by shouldInterceptRequest; each later http or https navigation
     * through shouldOverrideUrlLoading resends it.
     */
    private String referer;
    private SwipeRefreshLayout swipeRefresh;

    private CustomWebView webView;
    private TextView titleView;
    private ImageView loadingImage;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;

    private LoadingDrawable loadingDrawable;
    /**
     * Runs the delayed tasks: the five-second fallback that hides the loading image and the
     * delayed video ad start in showVideoDialog. Created in onCreate before initViews, because
     * page events can reach setLoadingVisibility soon after that.
     */
    private SafeHandler handler;

    /**
     * Both receivers are kept so onDestroy can unregister them; they stay null when onCreate
     * finishes early, and onDestroy checks for that.
     */
    private WeakWebBridge.DownloadReceiver downloadReceiver;
    private WeakWebBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * MD5 of fromUrl, used as the CallbackRegistry key and as a suffix for the related keys; it
     * stays null when fromUrl is blank.
     */
    private String dialogKey;
    /**
     * Single-Uri upload callback set by the openFileChooser paths; onActivityResult answers it
     * only when no array callback is pending.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array upload callback set by onShowFileChooser; it takes precedence in onActivityResult and
     * is cleared after each answer so it can't fire twice.
     */
    private ValueCallback<Uri[]> uploadCallbackL;

    /**
     * Both bridges are created in onCreate before initViews, because addJsInterfaces at the end of
     * initViews exposes them to the page by name.
     */
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;

    public WebViewActivity() {
        // Both state flags start false: the page hasn't been shown and no close has run yet.
        placeholderCode(0.9633824F, false, 0.28896505F, 0.103223145F);
        pageShown = false;
        placeholderBool();
        closed = false;
    }

    public static boolean placeholderBool() {
        return false;
    }

    public static double placeholderScale(long token, int code) {
        return 0.11589530459182229;
    }

    public static int placeholderCode(float f1, boolean flag, float f2, float f3) {
        return 1879718978;
    }

    public static boolean placeholderFlag(String text, boolean flag, float f1, String s1) {
        return false;
    }

    public static int placeholderInt() {
        return 2130462179;
    }

    /* ===== l:点击返回 ===== */
    private View.OnClickListener createBackListener() {
        // Back button: goes back in web history when it can. With an empty history it either hands
        // the decision to the page by calling onBack(), which happens only when buttonInfo exists
        // and its intercept flag is set, or closes the activity with the exit animation. A null
        // pageConfig or null buttonInfo acts like the flag being off. Unlike onKeyDown, the
        // intercept flag is checked only after history runs out.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    placeholderVoid(532864734, 2089920669330822318L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            placeholderVoid(-997287154, -513055643493001497L);
                            // Here the page decides whether to close; nothing on the native side
                            // finishes the activity in this branch.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closePage();
                                placeholderVoid(-1410189364, -7061737034558114277L);
                                // closePage has already called finish(), so the exit animation set
                                // here overrides the default transition for that finish.
                                applyExitAnimation();
                            }
                        }
                    } else {
                        placeholderVoid(852609102, 3185376768633339421L);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            placeholderVoid(-1331966029, 210016926857752959L);
                            applyExitAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closePage();
                    applyExitAnimation();
                }
                placeholderVoid(-1928162493, 1925365349575832973L);
            }

            public static void placeholderVoid(int code, long token) {
            }
        };
    }

    /* ===== l:关闭 ===== */
    private View.OnClickListener createCloseListener() {
        // The close button ends the page at once, whatever the web history holds or the intercept
        // flag says.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                placeholderFloat();
                applyExitAnimation();
            }

            public static float placeholderFloat() {
                return 0.24118763F;
            }

            public static boolean placeholderBool(boolean flag, String text) {
                return true;
            }
        };
    }

    /* ===== m:关闭 ===== */
    private void closePage() {
        // The guard keeps the JavaScript shutdown and callback removal to the first call, while
        // finish() runs on every call; a second close is harmless.
        if (!closed) {
            closed = true;
            placeholderInt();
            // JavaScript is turned off before finishing, so the page runs no more script through
            // the bridges while the activity winds down.
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterDialogCallbacks();
        }
        placeholderFlag("gwr", false, 0.20366424F, "fdgxgihv");
        finish();
    }

    /* ===== l:设置页面 ===== */
    private void setupContentView() {
        // The layout choice depends on pageConfig, so readIntentData must run first. Both layouts
        // must provide every view id that initViews looks up, because those lookups don't depend
        // on this choice.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            placeholderFlag("wyl", false, 0.5591118F, "garlawkt");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        placeholderBool();
    }

    /* ===== l:页面转场动画 ===== */
    private void setupTransition() {
        // New page slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        placeholderBool();
    }

    /* ===== 绑定视图 ===== */
    private void initViews() {
        // Views are bound in the layout chosen by setupContentView; the WebView must be found
        // before its swipe layout and error panel are wired below.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        placeholderCode(0.8767075F, true, 0.9682658F, 0.938114F);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyToolbarConfig enables it only in the layout without a
        // toolbar and only when buttonInfo asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backButton = findViewById(R.id.back_iv);
        placeholderInt();
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        placeholderFlag("yxui", false, 0.95478857F, "wkt");
        // errorPanel must be assigned before its reload button gets a listener on the lines below,
        // or that call would fail on a null panel.
        webView.errorPanel = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        placeholderCode(0.67738783F, false, 0.8510944F, 0.98837274F);
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPanel.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                placeholderDouble(-1169498717, 0.12227561882682103, "puuwryu");
                // Only a failed main document replaces the page with the error view; failed
                // images, scripts and other subresources are ignored.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the spinner and hides a leftover error panel, so reloading
                // after a failure clears the error view.
                setLoadingVisibility(View.VISIBLE);
                webView.errorPanel.setVisibility(View.GONE);
                placeholderDouble(1184231701, 0.8987871991844808, "hupayptga");
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                placeholderDouble(-37045076, 0.0948238963444139, "fkxqdhirte");
                // Stops the pull-to-refresh spinner started by a swipe; this is the only place it
                // is stopped.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL not starting with "http" (which includes "https") is treated as an app
                // link, for example "tel:123", and sent out as an ACTION_VIEW intent. If no
                // installed app resolves it, a short toast says the app is not installed. The
                // method returns true in both cases, so the WebView never tries to load the scheme
                // itself.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    placeholderDouble(-302602954, 0.12158100403524252, "kcv");
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK lets the target start outside this activity's task, and
                        // REORDER_TO_FRONT brings an already running instance forward instead of
                        // stacking a new one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                        placeholderDouble(-732036191, 0.9038985177229991, "tfeng");
                        startActivity(intent);
                    }
                    return true;
                } else {
                    placeholderDouble(688865250, 0.48724508977429004, "cltiovv");
                    // Web links are loaded by hand so extra headers can be added; the map stays
                    // empty when no Referer was captured, and returning true stops the WebView
                    // from loading the same URL a second time.
                    HashMap<String, String> adExtraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        adExtraHeaders.put("referer", referer);
                        view.loadUrl(url, adExtraHeaders);
                    } else {
                        placeholderString(true, 0.8758102516498555, true);
                        view.loadUrl(url, adExtraHeaders);
                    }
                }
                return true;
            }

            public static String placeholderString(boolean flag, double value, boolean flag2) {
                return "lxxbcx";
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                placeholderDouble(2039128633, 0.0674960468672221, "tixiiewfxs");
                // The lookup is exact and case-sensitive on "Referer". The value from the most
                // recent request replaces any earlier one, and the request itself is passed on
                // unchanged through super.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                placeholderVoid(0.058935583F, "tjkghjwha");
            }

            public static double placeholderDouble(int code, double value, String text) {
                return 0.09934336539620003;
            }

            public static void placeholderVoid(float value, String text) {
            }

            // The older error callback has no main-frame flag, so here any failing URL shows the
            // error page.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
                placeholderString(false, 0.43607913093411355, false);
            }
        });
        placeholderBool();
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
                placeholderLong(0.46246346378326886, 1732954375860017662L);
            }

            public static long placeholderLong(double value, long token) {
                return 5559341130686273136L;
            }

            public void openFileChooserWithAccept(ValueCallback valueCallback, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
                placeholderLong(0.03645141651188222, 696337798118759545L);
            }

            // All chooser variants store the single-Uri callback and open the same image picker,
            // whatever accept type or capture mode the page asks for.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                placeholderLong(0.1176237983200259, -8330480148343170593L);
                openImagePicker();
            }

            // Returning true tells the WebView the app will answer the callback later;
            // handleFileChooserResult or openImagePicker's failure path always answers it, with
            // null on cancel or error.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadCallbackL = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        placeholderScale(-363182104270697472L, -2089124333);
        // The bridges must already exist at this point; onCreate creates them before calling
        // initViews.
        addJsInterfaces();
    }

    /* ===== l:读取意图数据 ===== */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the launch intent. On a fresh launch, a WebViewConfig
        // model extra is turned into config JSON only when no config JSON extra was given. The
        // model is never read from saved state, because onSaveInstanceState stores the JSON form.
        // Malformed JSON makes Gson throw, and nothing here catches it.
        placeholderCode(0.45386642F, false, 0.8522507F, 0.25510198F);
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            placeholderFlag("lfshm", true, 0.8919643F, "arxscspk");
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
            if (model != null && AppUtils.isBlank(pageConfigJson)) {
                pageConfigJson = toPageConfigJson(model);
            }
        }
        if (!AppUtils.isBlank(pageConfigJson)) {
            Gson gson = new Gson();
            placeholderFlag("hutwy", false, 0.6427772F, "axplvvgf");
            pageConfig = gson.fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /* ===== 启动参数里的配置模型转为页面配置 ===== */
    static String toPageConfigJson(WebViewConfig model) {
        // Rebuilds the same map shape that config JSON uses, a toolbar entry plus a button entry,
        // so Gson can later read it as a PageUiConfig. The fifth button flag is always false on
        // this path.
        Map<String, Object> modelConfig = new HashMap<>();
        PageNavigator.putToolbar(modelConfig, model.getStatusBarColor(), model.getTitle());
        PageNavigator.putButtonInfo(modelConfig, model.isHasRefresh(), model.isHasBack(), model.isHasClose(), model.isHasInterceptBackBtn(), false);
        return new Gson().toJson(modelConfig);
    }

    /* ===== l:注册广播接收器 ===== */
    private void registerReceivers() {
        // One WeakWebBridge holding the WebView and the first bridge backs both inner receivers.
        // LocalBroadcastManager delivers only broadcasts sent inside this process, and the action
        // strings must match the senders exactly.
        WeakWebBridge webBridge = new WeakWebBridge(webView, jsBridge);
        placeholderScale(-5037411837269271270L, -1446847321);
        downloadReceiver = webBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        placeholderInt();
        wxShareReceiver = webBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
        placeholderInt();
    }

    /* ===== l:加载页面信息 ===== */
    private void loadPageUrl() {
        // The first load sends no Referer header; captured referers apply only to navigations that
        // go through shouldOverrideUrlLoading.
        webView.loadUrl(fromUrl);
    }

    /* ===== l:重新加载 ===== */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload from the error panel; onPageStarted then hides the panel and shows the
                // spinner.
                webView.reload();
                placeholderLong(-1663933605, "hdjxuhppj", "wjtnlv", 570205941);
            }

            public static long placeholderLong(int code, String a, String b, int c) {
                return 8619808154449527792L;
            }

            public static int placeholderInt(long token, boolean flag) {
                return -993120502;
            }

            public static double placeholderDouble(String text, float f, double d, int code) {
                return 0.9991279473129144;
            }
        };
    }

    /* ===== l:文件选择结果 ===== */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Answers only the array callback and only for the picker request code. On RESULT_OK the
        // URIs come from ClipData for a multi-pick, but a non-null data string then replaces them
        // with a single-element array. For example, three ClipData items plus a data string give
        // one URI. A cancel or missing data delivers null, and the callback is cleared so a later
        // result can't answer it again.
        if (requestCode == REQUEST_IMAGE_PICK && uploadCallbackL != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                placeholderFlag("hdkitjpuo", true, 0.83322597F, "jiib");
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        placeholderCode(0.1542821F, false, 0.8757305F, 0.052682996F);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadCallbackL.onReceiveValue(results);
            uploadCallbackL = null;
            placeholderInt();
        } else {
            placeholderFlag("gbpyt", true, 0.08869982F, "tjqrsa");
        }
    }

    /* ===== l:启动图片选择器 ===== */
    private void openImagePicker() {
        // Opens the system picker for external images only, whatever type the page asked for.
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(Intent.ACTION_PICK);
            placeholderFlag("mitmghorx", true, 0.7352036F, "fobaopmig");
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickIntent, REQUEST_IMAGE_PICK);
        } catch (Exception e) {
            // When the picker can't start, for example because no app handles ACTION_PICK, both
            // pending callbacks get null so the page's file input isn't left waiting.
            if (uploadCallbackL != null) {
                uploadCallbackL.onReceiveValue(null);
                uploadCallbackL = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
        placeholderFlag("cnftxnev", false, 0.5474462F, "oir");
    }

    /* ===== m:注册对话框回调 ===== */
    private void registerDialogCallbacks() {
        // Both callbacks are stored under keys derived from the MD5 of fromUrl, so the registry
        // entries can be found again in unregisterDialogCallbacks without keeping the callback
        // objects.
        if (!AppUtils.isBlank(fromUrl)) {
            dialogKey = RequestSigner.md5(fromUrl);
            placeholderCode(0.94685274F, false, 0.82341343F, 0.46407294F);
            CallbackRegistry.getInstance().register(dialogKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    // JSONObject.quote turns each value into a JavaScript string literal and
                    // escapes quotes and backslashes, so the call stays valid. A null result
                    // becomes "null" through String.valueOf before quoting.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick("
                            + JSONObject.quote(String.valueOf(result)) + ","
                            + JSONObject.quote(fromUrl) + ")");
                    placeholderFloat();
                }

                public static float placeholderFloat() {
                    return 0.6082745F;
                }

                public static int placeholderInt() {
                    return -2093082929;
                }

                public static boolean placeholderBool() {
                    return true;
                }

                public static boolean placeholderBool(long a, long b) {
                    return true;
                }
            });
            placeholderBool();
            // Second entry under a prefixed key; when triggered it tells the page, through the
            // second bridge's namespace, that the app went to the background.
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    placeholderFloat(0.27184582F);
                }

                public static float placeholderFloat(float f) {
                    return 0.23044372F;
                }

                public static float placeholderFloat(double d, String s, double d2, double d3) {
                    return 0.8802896F;
                }

                public static float placeholderFloat(String s) {
                    return 0.85370994F;
                }
            });
        }
    }

    /* ===== m:取消注册对话框回调 ===== */
    private void unregisterDialogCallbacks() {
        // Queues a "finish" notice for listeners under the popup key before removing entries. It
        // runs even when dialogKey is null, in which case string concatenation makes the key end
        // in "null".
        CallbackRegistry.getInstance().deliverLater(
                "notification_popwindow_finish" + dialogKey, null);
        // Mirrors the condition under which registerDialogCallbacks created the entries, so only
        // registered keys are removed.
        if (dialogKey != null && !AppUtils.isBlank(fromUrl)) {
            CallbackRegistry.getInstance().removeEntry(dialogKey);
            placeholderFlag("ievhp", false, 0.06700784F, "roxyyfjb");
            CallbackRegistry.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogKey);
        }
    }

    /* ===== l:创建刷新监听器 ===== */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once and reloads; the reload also restarts the loading
                // image through onPageStarted.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                placeholderBool("fpewdlmphd", 0.20914609899772152);
                v.startAnimation(rotateAnim);
                webView.reload();
            }

            public static boolean placeholderBool(String text, double value) {
                return true;
            }
        };
    }

    /* ===== x:设置加载视图可见性 ===== */
    private void setLoadingVisibility(int visible) {
        // Showing starts the loading animation and posts a five-second fallback that hides it
        // again, even if onPageFinished never comes. The drawable is created once and reused. Each
        // show posts its own timer, and the extra hides do no harm. A hide before any show finds a
        // null drawable; the catch below prints that exception and the image simply stays hidden.
        try {
            loadingImage.setVisibility(visible);
            placeholderScale(224563162493306577L, 293921495);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                placeholderInt();
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide run on the main thread whatever thread the
                        // handler delivers on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                placeholderBool(-468627013, 2124462232543021718L);
                            }

                            public static boolean placeholderBool(int code, long token) {
                                return false;
                            }

                            public static void placeholderVoid(long token, double value, long token2) {
                            }
                        });
                    }

                    public static long placeholderLong(String text, String text2, int code, int code2) {
                        return -1212089512653904355L;
                    }

                    public static boolean placeholderBool(String text, long token, float value, String text2) {
                        return true;
                    }

                    public static float placeholderFloat(long token, float value) {
                        return 0.6952809F;
                    }

                    public static boolean placeholderBool(float value, long token) {
                        return false;
                    }
                }, 5000);
            } else {
                placeholderInt();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            placeholderFlag("qqn", true, 0.6765726F, "kajsw");
            e.printStackTrace();
        }
    }

    /* ===== l:启动Activity ===== */
    public static void startActivity(Activity activity, WebViewConfig model) {
        // Launch helper with fixed settings: title defaults to "", orientation 1, back button on,
        // refresh and close off, toolbar status 1 and status bar color "#ee4235". It passes the
        // model and the URL but no config JSON, so readIntentData builds the config from the
        // model.
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder builder2 = builder.title(AppUtils.isBlank(model.getTitle()) ? "" : model.getTitle());
        placeholderScale(-383675872896518349L, -1229683573);
        WebViewConfig.Builder builder3 = builder2.
                url(model.getUrl()).
                orientation(1).
                hasRefresh(false).
                hasBack(true);
        placeholderInt();
        builder3.hasClose(false).
                toolbarStatus(1).
                statusBarColor("#ee4235");
        placeholderFlag("dlucu", false, 0.4873786F, "hiug");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        placeholderFlag("hlvo", true, 0.19770443F, "qwajeyjp");
        activity.startActivity(intent);
    }

    public void setCallbackParams(CallbackParams params) {
        // Params are kept so onActivityResult can run the same usage check again when the usage
        // access screen returns.
        callbackParams = params;
        UsageAccessChecker.checkAppRunning(params, this);
        placeholderBool();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsInterfaces() {
        // Page scripts reach the second bridge as "QFQ" and the first as "QFQ2019"; the
        // javascript: calls elsewhere in this class use the same two names.
        webView.addJavascriptInterface(jsBridge2, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
        placeholderCode(0.016079187F, true, 0.7828259F, 0.6021367F);
    }

    @Override
    public void onVideoAdError() {
        // Forwards ad failures to the page; showVideoDialog also calls this when ad data can't be
        // parsed.
        AdScriptBridge.notifyVideoAdError(webView);
        placeholderInt();
    }

    @Override
    public void onAdEvent(String event, int eventId) {
        // Builds a call with the id as a string argument, for example event "onReward" and eventId
        // 3 give "javascript:onReward('3')". The event text is inserted unescaped, so it must be a
        // plain function name. runOnUiThread runs the load at once on the main thread and posts it
        // from any other thread.
        String js = "javascript:" + event + "('" + eventId + "')";
        placeholderInt();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
                placeholderLong();
            }

            public static long placeholderLong() {
                return -1330447813027329194L;
            }
        });
        placeholderBool();
    }

    @Override
    public void updatePageConfig(String pageConfigStr) {
        // A blank string keeps the current config. Otherwise the new config takes effect for back
        // handling right away, while the toolbar is redrawn on the main thread.
        if (AppUtils.isBlank(pageConfigStr)) {
            placeholderBool();
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigStr, PageUiConfig.class);
        placeholderInt();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
                placeholderBool(0.8771196323686906, -1295270244, -719212525);
            }

            public static boolean placeholderBool(double value, int code, int code2) {
                return false;
            }

            public static float placeholderFloat(boolean flag, long token) {
                return 0.8780656F;
            }
        });
        placeholderScale(-4310166246032288460L, -733182343);
    }

    @Override
    public void onVideoAdClose(String adCode, String bizCode) {
        AdScriptBridge.notifyVideoAdClose(webView, adCode, bizCode);
        placeholderScale(3569719573289163904L, 1799975305);
    }

    @Override
    public void onPageShow() {
        // Only the first call reaches the page; after that onResume resends onShow each time the
        // activity comes back.
        if (!pageShown) {
            placeholderBool();
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                    placeholderLong();
                }

                public static long placeholderLong() {
                    return 1665811033784185335L;
                }

                public static long placeholderLong(String text, int code) {
                    return -4477476878573867195L;
                }

                public static boolean placeholderBool() {
                    return true;
                }
            });
        }
        placeholderBool();
    }

    /**
     * Two modes. With a toolbar, it sets the toolbar color and title and gives the status bar the
     * same color, falling back to "#ee4235". Hidden buttons become INVISIBLE and keep their space,
     * and pull-to-refresh stays off. Without a toolbar, the statusbar settings decide the status
     * bar and the toolbar's top margin. Hidden buttons become GONE, and pull-to-refresh follows
     * buttonInfo. A null config changes nothing.
     */
    public void applyToolbarConfig(PageUiConfig pageConfig) {
        if (pageConfig == null) {
        } else {
            try {
                if (pageConfig.getToolbar() != null) {
                    placeholderCode(0.73715895F, false, 0.046375573F, 0.4882697F);
                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB"; any
                        // other string throws, and the catch below then skips the title, status
                        // bar and button steps.
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    placeholderScale(-8287167760739858303L, 666053080);
                    if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        placeholderCode(0.59871405F, true, 0.9901778F, 0.3818481F);
                        AppUtils.setStatusBarStyle(this,
                                false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBarStyle(this,
                                false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    placeholderInt();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderInt();
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderFlag("fcthrb", false, 0.3714766F, "pcyqqqkh");
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderScale(-3501464437812715921L, -2049539672);
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            placeholderBool();
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        placeholderCode(0.57879263F, true, 0.7866964F, 0.18350816F);
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            placeholderInt();
                            AppUtils.setStatusBarStyle(this, true,
                                    null, pageConfig.getStatusbar().isDark());
                            // A transparent status bar lets content run under it, so the toolbar
                            // is pushed down by a margin. The margin comes from one of two
                            // AdHelper values, chosen by AdHelper.isWindowVisible. The cast needs
                            // the toolbar's parent to be a FrameLayout; otherwise the exception is
                            // caught below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin = AdHelper.isWindowVisible(this) ?
                                    AdHelper.getScreenOrientation(this) :
                                    AdHelper.getWindowFlags(this);
                            placeholderScale(8357644665270977390L, -1697887672);
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                            placeholderFlag("cyxaq", true, 0.30966216F, "adm");
                        } else {
                            if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false,
                                        pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            placeholderFlag("jpf", true, 0.8560583F, "jjncmap");
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Without a transparent status bar the toolbar sits at the top with no
                            // margin, undoing any earlier margin from a previous config.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    placeholderBool();
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            placeholderInt();
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            placeholderInt();
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            placeholderInt();
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // A swipe asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb instead of reloading natively; the spinner
                                // is cleared later by onPageFinished.
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        placeholderLong(0.79472363F);
                                    }

                                    public static long placeholderLong(float f) {
                                        return -1999558256090291193L;
                                    }

                                    public static float placeholderFloat(boolean flag, String text, float f, String s) {
                                        return 0.24271905F;
                                    }
                                });
                            } else {
                                placeholderFlag("tdomio", true, 0.7745722F, "hpaiuuso");
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure leaves the settings applied so far in place and skips the rest.
                e.printStackTrace();
                return;
            }
            placeholderScale(-3954749751832963822L, 1652257545);
        }
    }

    @Override
    public void showVideoDialog(int adType, String adDataStr) {
        // Type 1 parses an AdDetail and opens the coin video dialog; type 2 parses an AdPopupInfo
        // and opens the gift dialog; any other type or a blank string does nothing. In both cases
        // the video ad named by the parsed adConfig is then started after adConfig.time seconds. A
        // JSON error, or a null adConfig, lands in the catch and is reported to the page through
        // onVideoAdError.
        if (adType == 1) {
            if (!AppUtils.isBlank(adDataStr)) {
                try {
                    placeholderFlag("krn", false, 0.4773286F, "pulcxlx");
                    JSONObject adData = new JSONObject(adDataStr);
                    AdDetail videoInfo = new AdDetail();
                    placeholderScale(-3314474402420215549L, 1817451224);
                    videoInfo.jsonToObject(adData);
                    if (!AppUtils.isBlank(adDataStr)) {
                        Intent intent = new Intent();
                        placeholderInt();
                        intent.putExtra("ext_pull_video_dialog_model", videoInfo);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    placeholderBool();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(videoInfo.adConfig.adType,
                                    videoInfo.adConfig.adCode, null);
                            placeholderDouble(true, -1615026596, "vjv", 0.35338342F);
                        }

                        public static float placeholderFloat() {
                            return 0.036839843F;
                        }

                        public static float placeholderFloat(int code, String text) {
                            return 0.017783344F;
                        }

                        public static double placeholderDouble(boolean flag, int code, String text, float value) {
                            return 0.7325266312914837;
                        }
                    }, videoInfo.adConfig.time * 1000);
                    placeholderScale(9178663190625674304L, 1486098200);
                } catch (Exception e) {
                    e.printStackTrace();
                    onVideoAdError();
                }
            }
        } else if (adType == 2) {
            if (!AppUtils.isBlank(adDataStr)) {
                try {
                    placeholderFlag("ggpfxiyk", true, 0.86051553F, "qddjc");
                    JSONObject adData = new JSONObject(adDataStr);
                    AdPopupInfo popupInfo = new AdPopupInfo();
                    placeholderCode(0.8209502F, false, 0.87358624F, 0.6783684F);
                    popupInfo.jsonToObject(adData);
                    if (!AppUtils.isBlank(adDataStr)) {
                        Intent intent = new Intent();
                        placeholderFlag("pbdqlwvw", true, 0.019847631F, "qwqkcf");
                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(this, GiftVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    placeholderScale(220966622003055046L, -1324261959);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(popupInfo.adConfig.adType,
                                    popupInfo.adConfig.adCode, null);
                            placeholderFloat(0.04219400214145108, 0.4336726288962013, 0.28963202F);
                        }

                        public static float placeholderFloat(double d1, double d2, float f1) {
                            return 0.92795044F;
                        }

                        public static boolean placeholderBool(int i1, String s, boolean z, int i2) {
                            return false;
                        }
                    }, popupInfo.adConfig.time * 1000);
                    placeholderInt();
                } catch (Exception e) {
                    e.printStackTrace();
                    onVideoAdError();
                }
            }
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, not a fragment, so callers get null here.
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For picker results, nothing happens when neither upload callback is pending. The array
        // callback wins and goes through handleFileChooserResult. Otherwise the single callback
        // gets data.getData() on RESULT_OK, or null on cancel or missing data, and is then
        // cleared. A return from the usage access screen reruns the usage check with the stored
        // params.
        super.onActivityResult(requestCode, resultCode, data);
        placeholderScale(-8058547443925694842L, -1647651178);
        if (requestCode == REQUEST_IMAGE_PICK) {
            if (uploadCallback == null && uploadCallbackL == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadCallbackL != null) {
                placeholderFlag("dudaiqmbw", false, 0.23914075F, "wyw");
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            placeholderScale(491203924321852286L, -1060500329);
        } else if (requestCode == UsageAccessChecker.REQUEST_USAGE_ACCESS) {
            setCallbackParams(callbackParams);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the URL and the config as JSON so readIntentData's saved-state branch can rebuild
        // the page. The launch model is not saved, because the JSON already holds everything it
        // contributed.
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown passes the back key on, that is with no config or no
        // buttonInfo. In that case it closes the page without stepping back through web history.
        closePage();
        placeholderInt();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. The bridges and handler come before initViews, which exposes the
        // bridges and may hit setLoadingVisibility. readIntentData comes before setupContentView,
        // because the layout depends on pageConfig. A blank URL finishes before any view exists,
        // so onDestroy then finds a null WebView and null receivers.
        super.onCreate(savedInstanceState);
        placeholderInt();
        context = this;
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);
        handler = new SafeHandler();
        placeholderCode(0.790932F, false, 0.7679332F, 0.24507982F);
        readIntentData(savedInstanceState);
        if (AppUtils.isBlank(fromUrl)) {
            finish();
            placeholderBool();
            return;
        }
        setupTransition();
        setupContentView();
        initViews();
        placeholderFlag("tqjobhor", true, 0.89811516F, "cpudnk");
        applyToolbarConfig(pageConfig);
        // A restore with no token finishes the page, but finish() only schedules the close. The
        // registration and loading below still run, and onDestroy undoes them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            placeholderScale(-6552224646579448723L, 1391529249);
            finish();
        }
        placeholderFlag("grg", true, 0.8732388F, "doq");
        registerReceivers();
        registerDialogCallbacks();
        loadPageUrl();
        placeholderFlag("iyf", true, 0.29351985F, "pqwfrqca");
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, then its JavaScript, history and
        // views are cleared before destroy().
        if (webView != null) {
            placeholderScale(8669572339435808980L, 368515802);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            placeholderScale(3220622441322436234L, 1771539321);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            placeholderScale(-7130148140535275409L, 922832648);
            webView.destroy();
        }
        if (downloadReceiver != null) {
            placeholderBool();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        placeholderFlag("dbdhyjru", true, 0.9289878F, "vwwsjn");
        // Skipped when closePage already unregistered, so the popup finish notice is sent only
        // once.
        if (!closed) {
            unregisterDialogCallbacks();
        }
        placeholderScale(-8556164513492422578L, 1608496131);
        super.onDestroy();
    }

   @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When buttonInfo exists, the back key is always consumed. It goes to the page's onBack()
        // when the intercept flag is set, even while web history remains, otherwise back in
        // history, otherwise closePage. Without config or buttonInfo the key goes to super, which
        // ends in onBackPressed.
        if (pageConfig == null) {
        } else {
            if (pageConfig.getButtonInfo() != null) {
                placeholderFlag("xcokicgd", false, 0.04713446F, "ktxfbrq");
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        placeholderInt();
                        closePage();
                        applyExitAnimation();
                        return true;
                    }
                }
            }
        }
        placeholderScale(-4771149718236493354L, -363552893);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderFlag("dtciwkpn", false, 0.75996274F, "vqqyexlhi");
        if (webView != null) {
            // The WebView resumes whenever the activity does; once the page has been shown,
            // onShow() is sent again so it can react to coming back to the foreground.
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
        placeholderCode(0.8157006F, false, 0.8609263F, 0.90715003F);
    }

    @Override
    public void onRewardVideoClose() {
        // Tells the page the reward video closed; the call itself is built in AdScriptBridge.
        AdScriptBridge.notifyRewardVideoClose(webView);
        placeholderScale(-2024941255592765604L, -228806309);
    }
}
