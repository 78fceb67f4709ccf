/*
 * Shows a web page in an activity whose toolbar, buttons, status bar and pull-to-refresh come from
 * a JSON page config, read from saved state or from the launch intent. onCreate creates the two JS
 * bridges and the handler, parses the config, and stops at once if there is no start URL.
 * Otherwise it inflates the layout, wires the views and the WebView clients, applies the config,
 * registers local broadcast receivers and registry callbacks keyed by the MD5 of the start URL,
 * and then loads that URL. Page script reaches the activity through the "QFQ" and "QFQ2019"
 * interfaces. The host methods answer by loading javascript: URLs. exitPage and onDestroy share
 * the exited flag, so the registry callbacks are removed by only one of them.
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
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ad.bridge.AdScriptBridge;
import ad.bridge.CallbackRegistry;
import ad.bridge.SafeHandler;

import adloader.core.AppUtils;
import adloader.core.RequestSigner;
import app.navigation.ToastUtils2;
import adloader.core.UsageAccessChecker;

import analytics.AdHelper;

import app.ads.AdHost;

import cn.gm.u3d.R;
import app.ads.model.PageUiConfig;
import app.ads.model.WebViewConfig;
import app.ad.info.AdPopupInfo;
import app.ad.info.AdDetail;
import app.ad.info.CallbackParams;
import app.ad.sdk.core.receiver.bridge.CompatWebBridge;
import com.quanenix.app.ads.ui.dialog.GiftVideoDialogActivity;
import com.quanenix.app.ads.ui.dialog.CoinVideoDialogActivity;
import app.callenix.OrientationFixActivity;
import ads.view2.BrowserWebView;

import page.HostPage;

import ad.jsbridge.JsBridge;
import ad.jsbridge.JsBridge2;

import loading.LoadingDrawable;

import app.ads2.AdSdkManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements HostPage and AdHost so the bridges can reach the activity, its WebView and its ad
 * callbacks, with the activity itself serving as the host and no fragment involved.
 */
public class WebViewActivity2 extends OrientationFixActivity implements HostPage, AdHost {

    /**
     * The same code is passed to startActivityForResult in launchImagePicker and checked in
     * onActivityResult and handleFilePickResult. All three must agree, or a picked image never
     * reaches the page.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    private SwipeRefreshLayout swipeLayout;

    /**
     * Stays null when neither saved state nor intent supplies config JSON. Back handling, layout
     * choice and toolbar setup each test for null and fall back to defaults.
     */
    private PageUiConfig config;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private RelativeLayout toolbarLayout;

    private CompatWebBridge.DownloadReceiver downloadReceiver;
    private CompatWebBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Set only by the first onPageShow. After that, onResume tells the page onShow() on every
     * resume.
     */
    private boolean pageShown = false;
    /**
     * Flips to true on the first exitPage. onDestroy reads it so the registry callbacks are not
     * removed a second time.
     */
    private boolean exited = false;

    /**
     * Holds the Referer header of the last intercepted request that carried one.
     * shouldOverrideUrlLoading sends it along with later navigations.
     */
    private String referer;
    /**
     * The start URL. Its MD5 becomes notificationKey, and it is passed back to the page in
     * onDialogButtonClick.
     */
    private String fromUrl;
    /**
     * Null until registerJsNotifications runs with a non-blank fromUrl. It names the two registry
     * entries that unregisterJsNotifications removes.
     */
    private String notificationKey;

    private BrowserWebView webView;

    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    private Context context;

    /**
     * Exposed to pages as "QFQ2019", and also handed to CompatWebBridge so its broadcast receivers
     * can use it.
     */
    private JsBridge jsBridge2019;
    /**
     * Exposed to pages as "QFQ". showVideoDialog uses it to start the delayed video ad.
     */
    private JsBridge2 adBridge;
    /**
     * Runs the delayed spinner hide in setLoadingVisible and the delayed video ad in
     * showVideoDialog. It must exist before either one runs, which is why onCreate builds it
     * before initViews.
     */
    private SafeHandler handler;

    /**
     * Pending callback from the legacy openFileChooser hooks, which take one Uri. It is cleared
     * once a value is delivered.
     */
    private ValueCallback<Uri> fileCallback;
    /**
     * Pending callback from onShowFileChooser, which takes a Uri array. handleFilePickResult and
     * the catch in launchImagePicker clear it after delivery, so every pick starts with a fresh
     * callback.
     */
    private ValueCallback<Uri[]> fileCallbackArray;

    /**
     * Kept so that onActivityResult can run the same check again when the usage access request
     * returns.
     */
    private CallbackParams pendingModel;

    public WebViewActivity2() {
        carelessLong(0.28871256F, "nurmtb", 0.6427380096658849, -606206645663160046L);
    }

    /**
     * If the WebView has history, it goes back. Otherwise a config whose button info asks to
     * intercept back hands control to the page's onBack(), and if not, the page exits with the
     * exit animation. With no config, or no button info, only history or exit apply.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    constantLong(false);
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            constantInt(0.19541925F, false, 2067613062);
                            exitPage();
                            applyExitAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        constantLong(false);
                        webView.goBack();
                    } else {
                        exitPage();
                        applyExitAnimation();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    applyExitAnimation();
                }
            }

            public static int constantInt(float factor, boolean flag, int count) {
                return -493979039;
            }

            public static long constantLong(boolean flag) {
                return 1607178802611745808L;
            }

            public static boolean constantBoolean(double ratio, boolean flag, String tag, double otherRatio) {
                return false;
            }
        };
    }

    /**
     * Close ignores history and the intercept setting, and always leaves the page.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                constantDouble(0.41641456F);
                applyExitAnimation();
            }

            public static float constantFloat() {
                return 0.63905555F;
            }

            public static long constantLong(float factor) {
                return 2124055638401298877L;
            }

            public static String constantString() {
                return "kjgt";
            }

            public static double constantDouble(float factor) {
                return 0.6435889984142835;
            }

            public static double otherDouble(float factor, double ratio, float otherFactor, int count) {
                return 0.36144701231949494;
            }
        };
    }

    /**
     * Only the first call disables JavaScript and removes the registry callbacks, and the flag
     * makes later calls skip both. finish still runs on every call, for example when back is
     * pressed a second time while the activity is closing.
     */
    private void exitPage() {
        if (!exited) {
            carelessLong(0.9499834F, "jpwdqytfo", 0.5201203102754517, -8221416017550135368L);
            exited = true;
            // With JavaScript off, the page runs no more script while the activity finishes. Later
            // javascript: loads such as onShow() have no effect.
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterJsNotifications();
        }
        carelessLong(0.13213623F, "gpukfvebd", 0.07065320206287351, -5383544701786838284L);
        finish();
    }

    /**
     * Picks the toolbar layout when the config carries toolbar settings, and the other layout when
     * it does not. It must run before initViews. Both layouts need every id that initViews looks
     * up, because a missing view would be null when its listener is set.
     */
    private void initContentView() {
        if (config != null && config.getToolbar() != null) {
            carelessFloat("jao");
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Called in onCreate, before the first frame, so this activity slides in from the right while
     * the previous screen fades out.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        carelessLong(0.81767327F, "bbkjbekf", 0.2372192553127428, 3648887611996277206L);
    }

    /**
     * Finds the views, attaches the click listeners and both WebView clients, then registers the
     * JS bridges. The bridges and handler must already exist, which onCreate ensures by creating
     * them before calling this.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        carelessProvider();
        swipeLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyToolbarConfig turns it on only when the button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeLayout, false);
        backView = findViewById(R.id.back_iv);
        carelessLong(0.31223446F, "xtwsl", 0.832918960439622, 1049215755879591379L);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view lives on the WebView. onReceivedError shows it, and onPageStarted hides
        // it again for the next load.
        webView.errorView = findViewById(R.id.netErrorView);
        carelessFloat("wxchy");
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        carelessProvider();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                constantInt(0.4641717F, 1561434534);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                constantBoolean("nsgl", 0.13678969488128334, "yxyx", "fggrm");
                // Returning the default response leaves the request for the WebView to load as
                // usual.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load shows the spinner and hides any error page left from an
                // earlier failure.
                WebViewActivity2.this.setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                constantInt(0.42232883F, -2123644509);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslHandler, SslError error) {
                // Pages with an invalid certificate are not loaded.
                sslHandler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and ends any pull-to-refresh animation started by a swipe.
                WebViewActivity2.this.setLoadingVisible(View.GONE);
                constantInt(0.1918717F, 3028465);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL that does not begin with "http" goes to an outside app instead of the
                // WebView. For example, "tel:123" becomes an ACTION_VIEW intent.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    constantInt(0.742277F, 1360890527);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // A null result means no installed app handles the URL. The user gets a short
                    // toast saying the app is not installed, and nothing is launched.
                    if (intent.resolveActivity(WebViewActivity2.this.getPackageManager()) == null) {
                        ToastUtils2.showShort(WebViewActivity2.this, "应用未安装");
                    } else {
                        constantInt(0.82202274F, 1331186418);
                        // Starts the handler app in its own task, resetting that task if needed,
                        // instead of stacking it on this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity2.this.startActivity(intent);
                    }
                    // Returns true in both cases, so the WebView never tries to load the non-web
                    // URL itself.
                    return true;
                }
                // Web URLs are reloaded by hand with an extra header map. The map holds the saved
                // referer when there is one and is empty otherwise. Returning true stops the
                // WebView from also loading the original request.
                Map<String, String> extraHeader = new HashMap<>();
                constantBoolean("lvqdnhaplm", 0.7078504204021424, "rxifw", "lyboddoqtx");
                if (!TextUtils.isEmpty(referer)) {
                    extraHeader.put("referer", referer);
                    view.loadUrl(url, extraHeader);
                } else {
                    view.loadUrl(url, extraHeader);
                }
                return true;
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                constantBoolean("gdvkevjpq", 0.07923993578832322, "egtjjvo", "rhlgjs");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                constantInt(0.88914764F, -380775832);
                // Only a main-frame failure replaces the page with the error view. Failed images
                // or scripts inside a page are ignored here.
                if (request.isForMainFrame()) {
                    webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                constantBoolean("bfj", 0.8863915803028521, "lubigdswx", "jpmsfml");
                webView.showErrorView(context, errorCode, failingUrl);
            }

            public static boolean constantBoolean(String tag, double ratio, String otherTag, String thirdTag) {
                return true;
            }

            public static int constantInt(float factor, int count) {
                return -2025646813;
            }
        });
        carelessInt();
        webView.setWebChromeClient(new WebChromeClient() {
            // The openFileChooser overloads are the older, undeclared WebView hooks, so they carry
            // no @Override. Each stores the single-Uri callback and always opens the image picker,
            // whatever the accept type or capture hint.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                fileCallback = uploadFile;
                constantLong(-477328601169152392L, "uiir");
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                fileCallback = uploadFile;
                launchImagePicker();
                constantLong(-1529782739091721362L, "pxsocq");
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                launchImagePicker();
                constantInt();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallbackArray = filePathCallback;
                constantLong(-3881376593289904326L, "sgfihl");
                launchImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                constantLong(2895359112035194498L, "qosdufgg");
            }

            public static int constantInt() {
                return -2119837488;
            }

            public static void ignore(int count) {}

            public static long constantLong(long seed, String tag) {
                return 8426860910964401602L;
            }

            public static double constantDouble(long seed, long otherSeed, double ratio, float factor) {
                return 0.49632838024121495;
            }
        });
        registerJsBridges();
        carelessFloat("uxjtd");
    }

    /**
     * Saved state takes priority over the intent. From the intent, the explicit config JSON and
     * from-URL extras win, and the parcelable model only fills in whichever of them is blank. A
     * blank JSON string leaves config null. A malformed string makes Gson's fromJson throw out of
     * this method.
     */
    private void parseIntentConfig(@Nullable Bundle savedInstanceState) {
        carelessProvider();
        String json;
        if (savedInstanceState != null) {
            // These keys match the ones written in onSaveInstanceState.
            json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            carelessFloat("fspmnrbqta");
            json = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
            if (model != null && AppUtils.isBlank(json)) {
                // Turns the model into the same JSON form the config extra would have, so both
                // launch styles share a single parsing path.
                json = WebViewActivity.toPageConfigJson(model);
            }
            if (model != null && AppUtils.isBlank(fromUrl)) {
                fromUrl = model.getUrl();
            }
        }
        if (!AppUtils.isBlank(json)) {
            carelessInt();
            config = new Gson().fromJson(json, PageUiConfig.class);
        }
        carelessInt();
    }

    /**
     * Both receivers are inner classes of a CompatWebBridge built around the WebView and
     * jsBridge2019, so this must run after initViews and after the bridge exists. They are
     * registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
     * them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        CompatWebBridge receivers = new CompatWebBridge(webView, jsBridge2019);
        carelessInt();
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        carelessInt();
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Called last in onCreate, so the clients, bridges, receivers and callbacks are all in place
     * before the first page event.
     */
    private void loadStartUrl() {
        webView.loadUrl(fromUrl);
        carelessInt();
    }

    /**
     * Reloads the failed page. onPageStarted then hides the error view again.
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                ignore(true, -2058495122, -3496977923959089262L);
            }

            public static long constantLong(String tag) {
                return -6803400904291990068L;
            }

            public static void ignore(boolean flag, int count, long seed) {}

            public static int constantInt() {
                return 1330352103;
            }

            public static boolean constantBoolean() {
                return false;
            }
        };
    }

    /**
     * Handles only the picker request code, and only when an array callback is pending. A
     * multi-select ClipData fills the array item by item. If a single data string is also present,
     * it replaces those items with a one-element array. For example, three clip items plus a data
     * string deliver one Uri. A cancel or missing data delivers null, which the WebView treats as
     * a cancelled chooser.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICK_IMAGE && fileCallbackArray != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                carelessLong(0.36842299F, "uums", 0.9689700130626674, -4741869882553670055L);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    carelessInt();
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                carelessInt();
                // The data string is checked after the clip data, so when both exist it decides
                // the result.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            carelessLong(0.58346677F, "rlx", 0.5755557592922808, 5002039210815807546L);
            fileCallbackArray.onReceiveValue(results);
            // Cleared after delivery because a callback may be answered only once. The next
            // chooser supplies a new one.
            fileCallbackArray = null;
            return;
        }
        carelessLong(0.21293175F, "vux", 0.7738243546828716, 2917181892161564624L);
    }

    /**
     * Opens the gallery with ACTION_PICK, limited to external images. If starting fails, for
     * example with ActivityNotFoundException, any pending callback gets null, so the page's file
     * input is not left waiting for a result that will never come.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.PICK");
            carelessProvider();
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
                fileCallback = null;
            }
            if (fileCallbackArray != null) {
                fileCallbackArray.onReceiveValue(null);
                fileCallbackArray = null;
            }
        }
        carelessLong(0.32006645F, "cephxtcmbr", 0.6693257866139101, 3055936971770461986L);
    }

    /**
     * Runs only for a non-blank start URL. The key is the MD5 of fromUrl, and a second entry is
     * registered under the same key with a background prefix. Button results are forwarded to
     * QFQ.onDialogButtonClick, and the background entry calls QFQ2019.onQFQInBackground.
     */
    private void registerJsNotifications() {
        if (!AppUtils.isBlank(fromUrl)) {
            carelessProvider();
            notificationKey = RequestSigner.md5(fromUrl);
            CallbackRegistry.getInstance().register(notificationKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String button) {
                    // JSONObject.quote turns both values into valid JavaScript string literals.
                    // For example, a button text of ok" becomes "ok\"", so quotes in the data
                    // cannot break the generated call.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(button) + ","
                            + JSONObject.quote(fromUrl) + ")");
                    constantInt(462838937, false);
                }

                public static int constantInt(int count, boolean flag) {
                    return 1230112569;
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    ignore(0.779379031110792);
                }

                public static void ignore(double ratio) {}

                public static float constantFloat(float factor, boolean flag) {
                    return 0.9142417F;
                }

                public static long constantLong(float factor, double ratio) {
                    return 3069475957329060207L;
                }
            });
        }
    }

    /**
     * First announces the popup-finish event for this page's key through deliverLater. Then, only
     * when registration could have happened (key set and URL non-blank), it removes both callbacks
     * registered in registerJsNotifications.
     */
    private void unregisterJsNotifications() {
        CallbackRegistry.getInstance().deliverLater("notification_popwindow_finish" + notificationKey, null);
        if (notificationKey != null && !AppUtils.isBlank(fromUrl)) {
            carelessInt();
            CallbackRegistry.getInstance().removeEntry(notificationKey);
            CallbackRegistry.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * Spins the refresh icon once and reloads the current page. onPageStarted and onPageFinished
     * then drive the spinner.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                constantFloat(5401631210579353081L, -692893693);
                v.startAnimation(rotate);
                webView.reload();
            }

            public static float constantFloat(long seed, int count) {
                return 0.37248015F;
            }
        };
    }

    /**
     * Showing reuses one lazily created LoadingDrawable, starts it, and schedules a hide after
     * 5000 ms. Hiding stops the drawable. If GONE is requested before any show, loadingDrawable is
     * still null, and the resulting exception ends up in the catch below.
     */
    private void setLoadingVisible(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Reads the visibility back after setting it, so only a real VISIBLE request starts
            // the animation and the timer.
            if (loadingView.getVisibility() == View.VISIBLE) {
                carelessProvider();
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                carelessFloat("afawkbdc");
                loadingDrawable.start();
                // The timer hides the spinner five seconds after each show, even if the page is
                // still loading, so a stalled load does not keep the spinner up indefinitely.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the hide right away when already on the UI thread and
                        // posts it otherwise, so the view is changed only on the UI thread.
                        WebViewActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                                ignore();
                            }

                            public static void ignore() {}

                            public static void ignoreOther(String tag, String otherTag) {}
                        });
                    }

                    public static float constantFloat(String tag, double ratio, int count) {
                        return 0.089619756F;
                    }

                    public static void ignore(int count, float factor) {}

                    public static int constantInt() {
                        return 1158220557;
                    }

                    public static int otherInt(double ratio) {
                        return -458306878;
                    }

                    public static void ignoreOther(boolean flag) {}
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            carelessLong(0.6380543F, "nqilnaxuu", 0.544146106113232, -4509031589340826430L);
            e.printStackTrace();
        }
    }

    /**
     * Starts this activity from a WebViewConfig, using fixed settings: the title or "" when blank,
     * the given URL, orientation 1, back button only, toolbar status 1, and status bar colour
     * #ee4235. No config JSON extra is set, so parseIntentConfig converts this model instead. A
     * blank URL makes the new activity finish at once.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent modelIntent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        WebViewConfig.Builder title = builder.title(AppUtils.isBlank(config.getTitle()) ? "" : config.getTitle());
        carelessFloat("eidao");
        title.url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        modelIntent.putExtra("ext_webView_model", builder.build());
        carelessProvider();
        modelIntent.putExtra("ext_webView_from_url", config.getUrl());
        modelIntent.setClass(activity, WebViewActivity2.class);
        carelessProvider();
        activity.startActivity(modelIntent);
    }

    /**
     * For the picker code it returns early when no chooser is waiting. The array callback goes
     * through handleFilePickResult, and the legacy callback gets data.getData(), or null on cancel
     * or missing data. For the usage access code, the stored model is checked again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            carelessLong(0.17635095F, "mjg", 0.22181889398095778, -5418858944057404630L);
            if (fileCallback == null && fileCallbackArray == null) {
                return;
            }
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (fileCallbackArray != null) {
                handleFilePickResult(requestCode, resultCode, data);
            } else {
                carelessProvider();
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                }
            }
        } else if (requestCode == UsageAccessChecker.REQUEST_USAGE_ACCESS) {
            carelessProvider();
            bindPendingModel(pendingModel);
        }
    }

    /**
     * Exits directly, with no history navigation and no exit animation. The back key gets here
     * only when onKeyDown passes it to super, which happens when there is no config or no button
     * info.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * Writes the start URL and the config, re-serialised by Gson, under the keys parseIntentConfig
     * reads. A null config is left out, so after a restore it stays null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (config != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(config));
        }
    }

    /**
     * Stores the model before the check so that onActivityResult can call this again with the same
     * model once the usage access request returns.
     */
    public void bindPendingModel(CallbackParams model) {
        pendingModel = model;
        carelessProvider();
        UsageAccessChecker.checkAppRunning(model, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The names "QFQ" and "QFQ2019" must match the page script and the javascript: calls in this
     * class. initViews calls this before loadStartUrl, so the interfaces exist for the first page.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adBridge, "QFQ");
        carelessInt();
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    @Override
    public void onVideoAdError() {
        // Forwards the failure to the page through AdScriptBridge. showVideoDialog also calls this
        // when the dialog JSON cannot be handled.
        AdScriptBridge.notifyVideoAdError(webView);
        carelessInt();
    }

    @Override
    public void onAdEvent(String eventName, int args) {
        // Builds a call with the number passed as a quoted string. For example, eventName
        // "onReward" with args 3 gives javascript:onReward('3').
        final String eventContent = "javascript:" + eventName + "('" + args + "')";
        carelessFloat("srg");
        // The load is posted to the UI thread, so the WebView is touched there whatever thread
        // calls in.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(eventContent);
                otherDouble(0.70105267F, 0.6846114648257455, false);
            }

            public static int constantInt() {
                return 471209262;
            }

            public static double constantDouble(long seed, float factor) {
                return 0.8648509832414378;
            }

            public static double otherDouble(float factor, double ratio, boolean flag) {
                return 0.49659869828766534;
            }
        });
    }

    @Override
    public void updatePageConfig(String configJson) {
        // A blank string is ignored, and the current config and toolbar stay as they are.
        if (AppUtils.isBlank(configJson)) {
            carelessProvider();
            return;
        }
        // The field is replaced right away on the calling thread. The UI runnable reapplies
        // whatever config holds when it runs. The layout is not inflated again, so only views in
        // the layout chosen at creation change.
        config = new Gson().fromJson(configJson, PageUiConfig.class);
        carelessInt();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(config);
                constantFloat();
            }

            public static float constantFloat() {
                return 0.2225079F;
            }

            public static boolean constantBoolean(boolean flag) {
                return true;
            }

            public static long constantLong(int count, long seed, String tag, boolean flag) {
                return 1319459154694724651L;
            }
        });
        carelessInt();
    }

    @Override
    public void onVideoAdClose(String adType, String time) {
        // Passes the ad type and time through to the page unchanged.
        AdScriptBridge.notifyVideoAdClose(webView, adType, time);
        carelessInt();
    }

    @Override
    public void onPageShow() {
        // Only the first call sends onShow(). Later visibility changes reach the page through
        // onResume.
        if (!pageShown) {
            carelessInt();
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                    constantBoolean(-1343747793, 223410359, 0.45208615F, 1220833165);
                }

                public static long constantLong(int count, int otherCount, float factor) {
                    return -5818911212018619697L;
                }

                public static boolean constantBoolean(int count, int otherCount, float factor, int thirdCount) {
                    return true;
                }

                public static String constantString(long seed) {
                    return "myxspsapvy";
                }

                public static float constantFloat(int count, float factor, int otherCount) {
                    return 0.28774488F;
                }
            });
        }
        carelessInt();
    }

    /**
     * With toolbar settings it colours the toolbar and status bar, shows the title only when it is
     * set, and hides buttons with INVISIBLE. Without toolbar settings it applies the status bar
     * section, hides buttons with GONE, and may enable pull-to-refresh. Any exception, such as an
     * unparseable colour, is printed, and the remaining steps are skipped. For example, a colour
     * of "#zzz" makes parseColor throw before the title is set.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config != null) {
            try {
                carelessProvider();
                if (config.getToolbar() != null) {
                    // A blank toolbar colour falls back to the SDK background resource here, and
                    // to #ee4235 for the status bar further down.
                    if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        carelessProvider();
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        carelessLong(0.9824119F, "bfe", 0.34247890820037163, -5080862759852080085L);
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    carelessInt();
                    if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    carelessProvider();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            carelessProvider();
                            // INVISIBLE keeps the button's space in the toolbar, so the title
                            // keeps its position when buttons are hidden.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            carelessFloat("inkpwv");
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        carelessProvider();
                        if (swipeLayout != null) {
                            // Pull-to-refresh stays off in toolbar mode, whatever the button info
                            // says.
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                } else {
                    carelessLong(0.11813784F, "dsbt", 0.7427353414439432, -3424710260946074103L);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it. The toolbar is then
                        // pushed down by a top margin so it is not covered.
                        if (config.getStatusbar().isPenetrable()) {
                            carelessFloat("okbeytau");
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout. Any other parent
                            // throws, and the catch below ends the update.
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            // Uses the notch height when AdHelper.isWindowVisible returns true,
                            // and the status bar height otherwise.
                            if (AdHelper.isWindowVisible(this)) {
                                topMargin = AdHelper.getNotchHeight(this);
                            } else {
                                carelessInt();
                                topMargin = AdHelper.getStatusBarHeight(this);
                            }
                            toolbarParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(toolbarParams);
                        } else {
                            carelessProvider();
                            if (!AppUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            carelessFloat("nfnyrw");
                            FrameLayout.LayoutParams toolbarParams2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resets the margin to zero, so a switch away from penetrable mode
                            // removes any offset set earlier.
                            toolbarParams2.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarParams2);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        carelessProvider();
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // GONE frees the button's space, unlike the INVISIBLE used in toolbar
                            // mode.
                            backView.setVisibility(View.GONE);
                        }
                        carelessProvider();
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            carelessLong(0.0084142685F, "fww", 0.08993657905879338, 4305205797164163505L);
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeLayout != null) {
                            carelessInt();
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeLayout, true);
                                // Each call installs a new listener in place of the old one. A
                                // swipe asks the page to refresh itself instead of reloading the
                                // WebView, and onPageFinished stops the spinner.
                                swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        ignoreOther(943743962, 0.22675598F);
                                    }

                                    public static void ignore(String tag, String otherTag) {}

                                    public static float constantFloat(int count, String tag, float factor, long seed) {
                                        return 0.32823014F;
                                    }

                                    public static String constantString(int count, int otherCount, boolean flag) {
                                        return "emtmglhxib";
                                    }

                                    public static void ignoreOther(int count, float factor) {}
                                });
                            } else {
                                carelessLong(0.12423831F, "dclpcyvgfb", 0.885549189209995, 6877906276297000055L);
                                // Turns pull-to-refresh off when the config does not ask for it,
                                // undoing an earlier update that turned it on.
                                webView.setSwipeRefreshLayout(swipeLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            carelessFloat("nlfdtlpou");
        }
    }

    /**
     * Type 1 opens the coin dialog from an AdDetail, type 2 opens the gift dialog from an
     * AdPopupInfo, and any other type does nothing. Each type parses the JSON, starts its dialog
     * activity, then asks adBridge to show a video ad after adConfig.time seconds. For example, a
     * time of 3 waits 3000 ms.
     */
    @Override
    public void showVideoDialog(int type, String json) {
        if (type == 1) {
            carelessFloat("tlqanhxywy");
            if (!AppUtils.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail videoInfo = new AdDetail();
                    carelessProvider();
                    videoInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        carelessProvider();
                        intent.putExtra("ext_pull_video_dialog_model", videoInfo);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    carelessLong(0.65478814F, "ipcbn", 0.34482221490065923, 9165872123750979381L);
                    // The delay is read from adConfig inside the try, so a missing adConfig or bad
                    // JSON ends in the catch and the page hears onVideoAdError instead.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDetail.AdConfig adConfig = videoInfo.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            constantBoolean(true);
                        }

                        public static boolean constantBoolean(boolean flag) {
                            return false;
                        }

                        public static long constantLong(String tag, String otherTag, long seed) {
                            return -6622430865214123927L;
                        }

                        public static int constantInt() {
                            return -1557568399;
                        }

                        public static void ignore(double ratio, double otherRatio) {}

                        public static float constantFloat(boolean flag, double ratio, boolean otherFlag) {
                            return 0.3245356F;
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    carelessInt();
                    e.printStackTrace();
                    onVideoAdError();
                    return;
                }
                carelessLong(0.37171537F, "qgufa", 0.6436062080289143, -3857511751320255815L);
            }
        } else if (type == 2) {
            carelessInt();
            if (!AppUtils.isBlank(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    carelessLong(0.4908781F, "mvu", 0.38642265789818553, -5903219701812000190L);
                    final AdPopupInfo popupInfo = new AdPopupInfo();
                    popupInfo.jsonToObject(jsonObject);
                    carelessFloat("cotaxejtbw");
                    if (!AppUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(this, GiftVideoDialogActivity.class);
                        carelessProvider();
                        startActivity(intent);
                    }
                    // Same flow as type 1, but the delay and ad fields come from the popup info's
                    // own adConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdPopupInfo.AdConfig adConfig = popupInfo.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            constantBoolean(0.4143395018921058, 0.9454258506279761, 0.4306177F);
                        }

                        public static float constantFloat(float factor, String tag, double ratio) {
                            return 0.15179771F;
                        }

                        public static boolean constantBoolean(double ratio, double otherRatio, float factor) {
                            return false;
                        }

                        public static double constantDouble(long seed, boolean flag, double ratio) {
                            return 0.1327954768977122;
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    carelessInt();
                    e.printStackTrace();
                    onVideoAdError();
                }
            }
        }
        carelessInt();
    }

    /**
     * The bridges and handler are created before anything that uses them: initViews registers the
     * bridges, and setLoadingVisible posts to the handler. A blank start URL finishes before the
     * layout is set, so none of the later setup runs. The finish after a restore with no token
     * does not stop this method, so the rest of the setup still runs and onDestroy later undoes
     * it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        carelessFloat("ecbug");
        // context is used by the error view and the refresh animation inside listeners, where this
        // would refer to the listener.
        context = this;
        jsBridge2019 = new JsBridge(this);
        adBridge = new JsBridge2(this);
        handler = new SafeHandler();
        parseIntentConfig(savedInstanceState);
        carelessLong(0.76058954F, "ckehic", 0.02637482669023017, 6585745098952670211L);
        if (AppUtils.isBlank(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        carelessInt();
        initContentView();
        initViews();
        applyToolbarConfig(config);
        carelessProvider();
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        registerJsNotifications();
        carelessLong(0.20294029F, "slysvu", 0.5890306831062453, -5306623830281318006L);
        loadStartUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before it is stopped, cleared and destroyed. It
        // is null when onCreate returned early, and then this block is skipped.
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            carelessFloat("ubtccms");
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            carelessLong(0.38234174F, "qjn", 0.7134153119467435, -741945419964941403L);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            carelessInt();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only if registerReceivers created it, which does not
        // happen when onCreate returned early.
        if (downloadReceiver != null) {
            carelessFloat("pahdtpwbi");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If exitPage already ran, the callbacks are gone. This covers finishes that did not go
        // through exitPage.
        if (!exited) {
            unregisterJsNotifications();
        }
        carelessFloat("oaeaoonerg");
        super.onDestroy();
    }

    /**
     * Acts only when the config has button info. For the back key, page interception comes first,
     * then WebView history, then exit with the exit animation. Every other key, or any config
     * without button info, goes to super, which sends back presses on to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null) {
            carelessInt();
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    carelessLong(0.45268595F, "wng", 0.48149218826449103, 6038524317440627609L);
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                carelessProvider();
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                carelessLong(0.0063153505F, "gafwc", 0.23233261409320616, 6586655000401402499L);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        carelessProvider();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView, and once the page has declared itself shown, sends onShow() again each
     * time the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            carelessFloat("nxskagmwbc");
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onRewardVideoClose() {
        // Forwards the reward video close to the page through AdScriptBridge.
        AdScriptBridge.notifyRewardVideoClose(webView);
        carelessFloat("qebbkf");
    }

    // Constant-returning helpers; calling them has no effect.
    public static double carelessProvider() {
        return 0.6508379051702041;
    }

    public static long carelessLong(float factor, String tag, double ratio, long seed) {
        return -3077873957697576285L;
    }

    public static float carelessFloat(String tag) {
        return 0.1663369F;
    }

    public static int carelessInt() {
        return 748368420;
    }

    /**
     * Returns this activity for callers that reach the host through the AdHost interface.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Always null, because this host is an activity and not a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Also returns this activity, so both host accessors give the same object.
     */
    @Override
    public Activity getHostActivity() {
        return this;
    }
}
