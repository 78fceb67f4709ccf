/*
 * Exposes native app functions to H5 pages in a WebView through JavascriptInterface methods:
 * reading ad configuration and switches, opening pop-ups and web modules, showing toasts and
 * loading tips, tracking events, stopping or triggering pull-to-refresh, installing an APK with
 * progress pushed back to JavaScript, and loading full-screen or reward video ads. The bridge
 * holds its host only weakly: callbackRef points at the HostPage passed to the constructor, and
 * pageRef at a QfqWebViewFragment set later through setPage. Most methods look up the host
 * Activity again on each call. Ad outcomes return to the HostPage through onVideoAdClose and
 * onVideoAdError. JavaScript interface calls arrive off the UI thread, so view work is posted with
 * runOnUiThread or View.post, and static helpers let inner classes and other code reach private
 * members.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import adloader.core.AesEncryptor;
import adloader.core.AppUtils;
import adloader.core.PopupLauncher;
import app.navigation.ToastUtils2;

import analytics.AdHelper;
import analytics.Logger;

import app.ad.info.AdInfo;

import app.ads.AdProgressListener;

import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;

import app.ads.ui.WebViewActivity2;
import ad.popwindow.PopWindowActivity;
import com.quanenix.app.ads.ui.dialog.AdRewardActivity;

import app.ads2.AdSdkManager;

import page.HostPage;

import app.loading.LoadingOverlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;

import app.screen.NotchHelper;

import app.webview.QfqWebViewFragment;

import ad.sdk2.AdSdk;
import ad.sdk2.BannerAd;
import ad.sdk2.FullScreenAd;
import ad.sdk2.FullScreenAdLoader;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge2 {

    /**
     * HostPage that receives page and ad callbacks; a weak reference, so the bridge does not by
     * itself keep the page reachable.
     */
    private WeakReference<HostPage> callbackRef;
    /**
     * Fragment whose swipe layout stopPullToRefresh resets; it stays null until setPage is called,
     * and that branch is skipped before then.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    /**
     * Only callbackRef is set here; pageRef needs a separate setPage call.
     */
    public JsBridge2(HostPage callback) {
        callbackRef = new WeakReference<>(callback);
    }


    /**
     * Returns null when there is no reference or the HostPage has been collected, otherwise
     * whatever Activity the HostPage reports now.
     */
    private Activity getHostActivity() {
        HostPage hostPage = callbackRef != null ? callbackRef.get() : null;
        if (hostPage != null) {
            return hostPage.getHostActivity();
        }
        return null;
    }

    /**
     * Resolves the fragment from callbackRef, not pageRef, so it is non-null only when the
     * HostPage itself is a QfqWebViewFragment; instanceof is false for a collected reference,
     * giving null.
     */
    private QfqWebViewFragment getPage() {
        if (callbackRef != null && callbackRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) callbackRef.get();
        }
        return null;
    }

    /**
     * 获取后台配置信息
     */
    @JavascriptInterface
    public static String getConfig() {
        // Static, and hands back AdHelper's cached ad info string unchanged.
        return AdHelper.getCachedAdInfo();
    }

    /**
     * Called by the page once its script is ready and forwarded to HostPage.onPageShow.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().onPageShow();
        }
    }

    /**
     * h5调用获取对应的状态
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopupLauncher.isAdPopConfirmed();
    }

    /**
     * 关闭弹窗关闭通知
     */
    @JavascriptInterface
    public void closeDialog(String s) {
        // The string from the page goes unchanged to PopupLauncher.dismissNotification.
        PopupLauncher.dismissNotification(s);
    }

    /**
     * 获取神策 distinct id
     *
     * @return id
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Read from the shared SensorsDataAPI instance on every call, so it follows any change to
        // the distinct id.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 设置网页配置
     *
     * @param config
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (callbackRef != null) {
            // The raw config string is handed to the HostPage without any parsing here.
            callbackRef.get().updatePageConfig(config);
        }
    }

    /**
     * 按类型打开网页模块
     *
     * @param type
     * @param url
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Same as the three-argument overload but passes a null code.
        PopupLauncher.openByType(type, url, null, getHostActivity());
    }

    /**
     * 按类型打开网页模块
     *
     * @param type
     * @param url
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String code) {
        PopupLauncher.openByType(type, url, code, getHostActivity());
    }

    /**
     * 弹窗广告视频加载
     *
     * @param type
     * @param code
     * @param params
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String params) {
        // With ads off, nothing is loaded and the HostPage gets onVideoAdClose(null, null) at
        // once, the callback a finished ad sends but with no reward and no value.
        if (!AppUtils.isAdTurnOn()) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdClose(null, null);
            }
            return;
        }
        // Only types 4 and 5 lead to an ad; pullVideoOnUi ignores every other type.
        pullVideoOnUi(type, code, params);
    }

    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String params) {
        // popView starts true, so null, blank or unparsable params launch AdRewardActivity;
        // optBoolean returns false for a missing key, so params such as {"actionId":"a"} take the
        // banner branch instead.
        boolean popView = true;
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(params)) {
            try {
                JSONObject object = new JSONObject(params);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                popView = object.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // This route hands type, code and both ids to AdRewardActivity as Intent extras.
        if (popView) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getHostActivity(), AdRewardActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // Banner creation and display are posted to the UI thread because this method runs on
            // the JavaScript thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only code and interaction type go into the request; the actionId and taskId
                    // parsed above are not used on this branch.
                    AdRequestConfig config = new AdRequestConfig.Builder()
                            .adCode(code)
                            .interactionType(type)
                            .build();

                    BannerAd bannerAd = AdSdk.getAdFactory().createBannerAd(config, getActivityOf(JsBridge2.this));
                    // A null banner from the factory ends the call quietly; the page gets no
                    // callback.
                    if (bannerAd == null) {
                        return;
                    }
                    // Every listener method is empty, so the page is never told whether the banner
                    // showed, failed, was clicked or was dismissed.
                    bannerAd.showBanner(null, new BannerAd.BannerAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int errorCode, String msg) {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });

        }
    }

    /**
     * 获取后台广告开关
     *
     * @return
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn2();
    }

    /**
     * 获取系统安全区域高度信息
     *
     * @return
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // On notched screens the notch height is returned in place of the status bar height.
        boolean hasNotchInScreen = NotchHelper.getInstance().hasNotch(getHostActivity().getWindow());
        if (hasNotchInScreen) {
            return NotchHelper.getInstance().getNotchHeight(getHostActivity().getWindow());
        }
        return NotchHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    /**
     * 显示加载提示
     */
    @JavascriptInterface
    public void showLoading(String text, String hide) {
        // Uses the shared TipOverlay on the current host Activity; hideLoading dismisses it on the
        // same Activity.
        TipOverlay.getInstance().showTip(getHostActivity(), text);
    }

    /**
     * 隐藏加载提示
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOn(getHostActivity());
    }

    /**
     * 按类型显示提示
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        // Type 1 shows a short toast; types 2 and 3 share one branch that adds a ProgressOverlay
        // and passes the type as its state; any other type does nothing.
        switch (type) {
            case 1:
                // Appending an empty string turns a null text into the literal string null instead
                // of passing null to the toast.
                ToastUtils2.showShort(getHostActivity(), text + "");
                break;
            case 2:
            case 3: {
                // The overlay goes on the window's android.R.id.content view, so it covers the
                // Activity's whole content area.
                ViewGroup contentView = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView != null) {
                    // A new ProgressOverlay is built on each call; none is kept in a field.
                    LoadingOverlay loadingOverlay = new ProgressOverlay();
                    loadingOverlay.attachTo(contentView);
                    loadingOverlay.onStateChanged(type);
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * 唤起弹窗webview
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String code, String url) {

        // PopupLauncher takes its arguments in the order type, code, Activity, url, which differs
        // from this method's own order.
        PopupLauncher.openPopWindow(type, code, getHostActivity(), url);
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String data) {
        // data is parsed into an AdInfo, the page url is stored as fromUrl, and the model goes to
        // PopWindowActivity under the ext_popwindow_model extra; any exception is swallowed and no
        // Activity opens.
        try {
            JSONObject object = new JSONObject(data);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(object);
            adInfo.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the params string encrypted by AesEncryptor; nothing else is done to it.
        return AesEncryptor.encrypt(params);
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject key) {
        // Passes true as the third argument of Logger.trackEvent2; any exception is swallowed.
        try {
            Logger.trackEvent2(eventName, key, true);
        } catch (Exception e) {

        }

    }

    @JavascriptInterface
    public void track(String eventName, String key) {
        try {
            // Events are sent only when AdSdkManager has a config whose turn is above zero; only
            // JSONException is caught, so a key that is not valid JSON drops the event.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                Logger.track(eventName, new JSONObject(key));
            }
        } catch (JSONException e) {

        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int index, String code) {
        // index and code are forwarded unchanged to HostPage.showVideoDialog.
        if (callbackRef != null) {
            callbackRef.get().showVideoDialog(index, code);
        }
    }

    /**
     * 下拉刷新停止
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Two independent paths: one resets the WebViewActivity2 refresh layout, the other the
        // fragment held in pageRef; both may run in the same call.
        boolean isWebActivity = getHostActivity() instanceof WebViewActivity2;
        if (isWebActivity) {
            WebViewActivity2 webViewActivity2 = (WebViewActivity2) getHostActivity();
            // setRefreshing touches a view, so it is posted to the UI thread.
            webViewActivity2.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity2.getSwipeRefreshLayout() != null) {
                        webViewActivity2.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // Uses pageRef rather than getPage, so this branch acts only after setPage has been
        // called.
        if (pageRef != null && pageRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (pageRef.get().getSwipeLayout() != null) {
                        pageRef.get().getSwipeLayout().setRefreshing(false);
                    }
                }
            });
        }

    }

    /**
     * 下拉刷新
     *
     * @param runAdForce
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean runAdForce) {
        // true returns at once with no reload; only false reloads anything.
        if (runAdForce) {
            return;
        }


        // The reload is posted to the WebView's own queue so it runs on the UI thread.
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof WebViewActivity2) {
                WebViewActivity2 webViewActivity2 = (WebViewActivity2) getHostActivity();
                if (webViewActivity2.getWebView() != null) {
                    webViewActivity2.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity2.getWebView().reload();
                        }
                    });
                }
            }

        }

        // When both the Activity's WebView and the fragment's WebView exist, both are reloaded.
        if (getPage() != null && getPage().getWebViewInstance() != null) {
            getPage().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is looked up again through pageOf when the Runnable runs.
                    pageOf(JsBridge2.this).getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * 上报 JS 接口调用事件
     */
    public void reportEvent(String params, String methodName, String paramValue, int result) {
        // Not exposed to JavaScript; params must be a JSON object string, and optString gives an
        // empty string for each absent id.
        try {
            // A null or non-JSON params string throws here, and the report is skipped after the
            // stack trace is printed.
            JSONObject object = new JSONObject(params);
            EventReport report = EventReport.create()
                    .actionId(object.optString("actionId") == null ? "" : object.optString("actionId"))
                    .taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))
                    .code(object.optString("code") == null ? "" : object.optString("code"));
            // Nested ternary over result: 3 gives "1", 0 gives "0", and -1 gives an empty string.
            EventReport fullReport = report.className("").methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "");
            fullReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重新安装 APK，并通过 JS 回调安装进度
     * open.reinstallApk
     */
    @JavascriptInterface
    public void reinstallApk(String url, String listener, String querys) {
        // Reported before the install starts, with the url as paramValue and -1, so no return
        // value is recorded.
        reportEvent(querys, "reinstallApk", url, -1);
        // The Activity type decides which Activity installApk receives and which WebView later
        // gets progress; otherwise the fragment from getPage supplies both.
        final boolean isWebView = getHostActivity() instanceof WebViewActivity2;
        AppUtils.installApk((isWebView ? getHostActivity() : getPage().getActivity()), url, new AdProgressListener() {
            @Override
            public void onProgress(int progress) {
                // Each progress value is pushed by loading a javascript: URL that calls the
                // function named by listener with the value quoted, for example listener onP and
                // progress 40 give javascript:QFQ:onP('40').
                if (isWebView) {
                    ((WebViewActivity2) getActivityOf(JsBridge2.this)).getWebView().loadUrl("javascript:QFQ:" + listener + "('" + progress + "')");
                } else {
                    pageOf(JsBridge2.this).getWebViewInstance().loadUrl("javascript:QFQ:" + listener + "('" + progress + "')");
                }

            }
        });
    }

    /**
     * Only stopPullToRefresh and getPageRef read pageRef.
     */
    public void setPage(QfqWebViewFragment fragment) {
        this.pageRef = new WeakReference<>(fragment);
    }

    /**
     * This and the other static accessors reach private members through an explicit bridge
     * instance, the form the anonymous inner classes use.
     */
    public static QfqWebViewFragment pageOf(JsBridge2 jsBridge2) {
        return jsBridge2.getPage();
    }

    public static WeakReference getPageRef(JsBridge2 jsBridge2) {
        return jsBridge2.pageRef;
    }

    /**
     * Type 4 loads a full-screen video ad that retries on error, and type 5 a reward video ad;
     * with no host Activity nothing is posted and the page gets no callback.
     */
    private void pullVideoOnUi(final int type, final String adCode, final String params) {

        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadAdWithParams(adCode, params);
                        return;
                    }
                    if (type == 5) {
                        showAdWithParams(adCode, params);
                        return;
                    }

                }
            });
        }

    }

    /**
     * Reached through retryAdTask after loadAdWithParams fails; it asks createFullScreenAd with
     * the original config plus the adCode and params from the error. An error here goes straight
     * to onVideoAdError, so there is at most one retry per load.
     */
    private void requestAdTask(final AdRequestConfig config, final String adCode, final String params) {
        FullScreenAd ad = AdSdk.getAdFactory().createFullScreenAd(config, adCode, params, getHostActivity());
        if (ad == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            return;
        }
        ad.showAd(new FullScreenAd.FullScreenAdListener() {
            // Holds the value from onDownloadStart until onRewardReady sends it with the reward;
            // it stays null if no download started.
            private String pendingValue = null;

            @Override
            public void onDownloadStart(String value) {
                this.pendingValue = value;
            }

            @Override
            public void onDownloadFailed(int reason, String msg) {

            }

            @Override
            public void onAdError(int code, String msg, String adCode, String params) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardReady(String reward) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(reward, pendingValue);
                }
            }
        });

    }

    /**
     * Type 5 path: the request asks for a 1080 by 1920 view and carries the model id as user id
     * plus the ids from params.
     */
    private void showAdWithParams(final String adCode, final String params) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(params)) {
            try {
                JSONObject object = new JSONObject(params);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAdLoader screenAdLoader = AdSdk.getAdFactory().createRewardVideoAd(config, getHostActivity());
        // A null loader returns quietly here, whereas loadAdWithParams reports onVideoAdError in
        // the same case.
        if (screenAdLoader == null) {
            return;
        }
        screenAdLoader.show(new FullScreenAdLoader.FullScreenAdCallback() {
            // Sent with the reward only if onRewardData ran before onRewardReady; otherwise null
            // is sent.
            private String pendingValue = null;

            @Override
            public void onRewardReady(String reward) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(reward, pendingValue);
                }
            }

            @Override
            public void onRewardData(String value) {
                this.pendingValue = value;
            }

            // Errors on this path go straight to the HostPage with no retry.
            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Type 4 path, built like showAdWithParams but through createFullScreenVideoAd, and with one
     * retry on error.
     */
    private void loadAdWithParams(final String adCode, final String params) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(params)) {
            try {
                JSONObject object = new JSONObject(params);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // final because the error listener reuses this config for the retry.
        final AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAd ad = AdSdk.getAdFactory().createFullScreenVideoAd(config, getHostActivity());
        // Unlike an error after loading, a null ad from the factory is not retried.
        if (ad == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            return;
        }
        ad.showAd(new FullScreenAd.FullScreenAdListener() {
            private String pendingValue = null;

            @Override
            public void onDownloadStart(String value) {
                this.pendingValue = value;
            }

            @Override
            public void onDownloadFailed(int reason, String msg) {

            }

            // adCode and params here are the callback's own arguments, which shadow the method's
            // parameters; config is the original request.
            @Override
            public void onAdError(int code, String msg, String adCode, String params) {
                // 首次加载失败后改用备用广告重试
                retryAdTask(JsBridge2.this, config, adCode, params);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardReady(String reward) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(reward, pendingValue);
                }
            }
        });

    }


    /**
     * Static wrapper that lets the anonymous listener reach the private requestAdTask.
     */
    public static void retryAdTask(JsBridge2 bridge, AdRequestConfig config, String adCode, String params) {
        bridge.requestAdTask(config, adCode, params);
    }

    public static WeakReference getCallbackRef(JsBridge2 jsBridge2) {
        return jsBridge2.callbackRef;
    }

    /**
     * Lets anonymous inner classes reach the private getHostActivity; it returns null in the same
     * cases.
     */
    public static Activity getActivityOf(JsBridge2 jsBridge2) {
        return jsBridge2.getHostActivity();
    }

    /**
     * Calls loadAdWithParams directly, skipping the ad switch check and the UI-thread posting that
     * showVideoAdWithType applies.
     */
    public static void loadAdFor(final JsBridge2 bridge2, final String adCode, final String params) {
        bridge2.loadAdWithParams(adCode, params);
    }

    /**
     * Calls showAdWithParams directly, without the ad switch check or posting to the UI thread.
     */
    public static void showAdFor(final JsBridge2 bridge2, final String adCode, final String params) {
        bridge2.showAdWithParams(adCode, params);
    }
}
