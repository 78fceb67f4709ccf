/*
 * Exposes host-app functions to page script in a WebView: each @JavascriptInterface method takes
 * strings from the page and passes them to ad, popup, storage, clipboard, intent or user-info
 * helpers, sometimes returning a value. The bridge reaches its page only through a weak reference
 * and looks up the current Activity through getActivity on each call. Reward-video requests move
 * to the UI thread before the ad is built. The ad's reward callback, like the ads-off path, tells
 * the host page through onRewardVideoClose. Share calls store their arguments in the public share
 * fields before dispatching.
 */
package ad.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import adloader.core.AdCounter;
import adloader.core.AppUtils;
import adloader.core.AesEncryptor;
import adloader.core.PopupLauncher;
import adloader.core.RequestSigner;
import app.navigation.ToastUtils2;

import ad.bridge.CallbackRegistry;
import ad.sdk2.AdSdk;
import ad.sdk2.FullScreenAd;

import app.ads.model.AdRequestConfig;
import app.ads.model.EventReport;
import app.ad.info.CallbackParams;
import app.ads.ui.PageAdActivity;
import app.ads.ui.WebViewActivity;
import app.ads.ui.WebViewActivity2;
import app.ads2.AdSdkManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;

import org.json.JSONException;
import org.json.JSONObject;

import page.HostPage;

public class JsBridge {
    /**
     * Last share description written by share; shareChannel and shareTitle are written in the same
     * call, before the channel is dispatched.
     */
    public String shareDesc;
    public String shareChannel;
    public String shareTitle;
    /**
     * Weak so the bridge does not keep the host page alive; get() returns null once the page has
     * been collected.
     */
    private WeakReference<HostPage> hostPageRef;

    public JsBridge(HostPage hostPage) { this.hostPageRef = new WeakReference<>(hostPage); }


    /**
     * Returns the page's Activity, or null when the reference is unset or the page has been
     * collected.
     */
    private Activity getActivity() {
        HostPage hostPage = this.hostPageRef != null ? this.hostPageRef.get() : null;
        if (hostPage != null) {
            return hostPage.getActivity2();
        }
        return null;
    }


    /**
     * Builds a full-screen video request for adCode with a fixed 1080x1920 accepted size and the
     * SDK's model id as user id, reading actionId and taskId from the optional JSON params. Blank
     * or malformed params leave both ids as empty strings. When ads are off it skips the ad and
     * calls onRewardVideoClose directly, so the page still gets its close signal. Otherwise that
     * signal comes only from onRewardVerify.
     */
    private void requestRewardAd(String adCode, String params) {
        String taskId = "";
        String actionId = "";
        if (!AppUtils.isBlank(params)) {
            try {
                JSONObject json = new JSONObject(params);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
                actionId = "";
                taskId = "";
            }
        }
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        // Ads-off path: no ad is requested, and the page is told the video closed straight away.
        if (!AppUtils.isAdTurnOn()) {
            if (this.hostPageRef != null) {
                this.hostPageRef.get().onRewardVideoClose();
            }
        } else {
            FullScreenAd ad = AdSdk.getAdFactory().createFullScreenVideoAd(config, getActivity());
            // With no ad from the factory, nothing is shown and the page gets no callback.
            if (ad == null) {
                return;
            }
            ad.showAd(new FullScreenAd.FullScreenAdListener() {
                @Override
                public void onAdError(int code, String msg, String sid, String platform) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFailed(int code, String msg) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onDownloadStart(String value) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardReady(String reward) {
                }

                // Reward verification is the only listener event that reaches the host page;
                // errors, skips, bar clicks and download events are ignored.
                @Override
                public void onRewardVerify() {
                    if (hostPageRef != null) {
                        hostPageRef.get().onRewardVideoClose();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        }
    }

    /**
     * Packs the query into a CallbackParams and hands it to a WebViewActivity2 host, which keeps
     * it for later handling. Under any other host the call has no effect.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackParams callbackParams = new CallbackParams();
        callbackParams.pkgName = pkgName;
        callbackParams.timestamp = timestamp;
        callbackParams.opt = opt;
        callbackParams.callback = callback;
        if ((getActivity() instanceof WebViewActivity2)) {
            ((WebViewActivity2) getActivity()).bindPendingModel(callbackParams);
        } else {
            boolean isWebViewActivity = getActivity() instanceof WebViewActivity;
        }
    }

    /**
     * Copies text to the system clipboard, then shows a short toast with a fixed message.
     */
    @JavascriptInterface
    public void copyText(String text) {
        // Before API 11 only the older text-only clipboard setter exists, so ClipData is used from
        // Honeycomb on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService("clipboard");
            ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ((ClipboardManager) getActivity().getSystemService("clipboard")).setText(text);
        }
        ToastUtils2.showShort(getActivity(), "\u590d\u5236\u6210\u529f\uff0c\u5feb\u53bb\u5206\u4eab\u5427");
    }

    @JavascriptInterface
    public void downloadApp(String pkgUrl, String pkgName, String callBack, String reportJson) {
        PopupLauncher.downloadApp(getActivity(), pkgUrl, pkgName, callBack, reportJson);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Sends an EventReport tagged with a fixed class name, methodName and paramValue, and copies
     * actionId, taskId and code from the params JSON. result sets returnValue: a negative value
     * gives "", 0 gives "0" and a positive value gives "1". The callers here pass -1, so the field
     * stays empty. Parse and report exceptions are printed and swallowed, so reporting never stops
     * the caller's action.
     */
    public void reportEvent(String params, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(params);
            EventReport report = EventReport.create();
            String value;
            // optString returns "" for an absent key, so a missing actionId becomes an empty
            // value; taskId and code are read the same way.
            if (json.optString("actionId") == null) {
                value = "";
            } else {
                value = json.optString("actionId");
            }
            report = report.actionId(value);

            if (json.optString("taskId") == null) {
                value = "";
            } else {
                value = json.optString("taskId");
            }
            report = report.taskId(value);

            if (json.optString("code") == null) {
                value = "";
            } else {
                value = json.optString("code");
            }
            report = report.code(value).className("QFQ2019").methodName(methodName).paramValue(paramValue);

            if (result >= 0) {
                if (result > 0) {
                    value = "1";
                } else {
                    value = "0";
                }
            } else {
                value = "";
            }
            report.returnValue(value).report();
        } catch (JSONException e) {
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Returns params passed through AesEncryptor.encrypt, giving the page the encrypted form of
     * its own input.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesEncryptor.encrypt(params);
    }

    /**
     * Delivers "close" to the callback registered under a fixed prefix plus the MD5 of url. The
     * page must pass the same url the window was registered with, or nothing receives the result.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String url) {
        CallbackRegistry.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(url), "close");
    }

    /**
     * Looks up the app label through the package's labelRes resource id. Any failure, such as a
     * missing package or resource, is printed and null is returned.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() { return PopupLauncher.getUserId(); }

    @JavascriptInterface
    public String getToken() { return PopupLauncher.getToken(); }

    /**
     * Returns the count AdCounter holds for the given ad type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int adType) { return AdCounter.get(adType); }

    /**
     * Reports whether the usage-stats app op is allowed for this app. With no Activity it returns
     * false. If the package lookup fails it returns true. Otherwise only MODE_ALLOWED counts as
     * granted.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
            int mode = appOps.checkOpNoThrow("android:get_usage_stats", appInfo.uid, appInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String callBack) { return PopupLauncher.isAppInstalled(getActivity(), pkgName, callBack); }

    @JavascriptInterface
    public void launchPluginType(String body) {
        PopupLauncher.handlePayOrDownload(getActivity(), body);
    }

    /**
     * Reports the call first, then opens target. A target containing "://" is treated as a URI and
     * sent as a VIEW intent. Anything else is treated as a package name and launched through its
     * launcher intent, and nothing happens when the package has none.
     */
    @JavascriptInterface
    public void openApp(String target, String params) {
        reportEvent(params, "openApp", target, -1);
        if (target.contains("://")) {
            Intent viewIntent = new Intent("android.intent.action.VIEW");
            viewIntent.setData(Uri.parse(target));
            // NEW_TASK starts the target in its own task instead of stacking it on this page.
            viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(target);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String pageConfig, String ext) {
        PopupLauncher.openWebPage(getActivity(), url, pageConfig, ext);
    }

    /**
     * Reports the call, then opens url with a VIEW intent. A missing handler is printed rather
     * than thrown back to the page.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String params) {
        reportEvent(params, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction("android.intent.action.VIEW");
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts PageAdActivity with the "code" field of params as the codeId extra. Malformed JSON
     * opens nothing.
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            String code = new JSONObject(params).optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        PopupLauncher.openPopWindowFromJson(getActivity(), json);
    }

    /**
     * Does nothing when the ad service is not available.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        if (AdSdk.getAdService() != null) {
            AdSdk.getAdService().openMiniProgram(userName, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String pageConfig, String ext) {
        PopupLauncher.openSecondaryWeb(getActivity(), url, pageConfig, ext);
    }

    /**
     * Closes the popup tied to url through PopupLauncher.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String url) {
        PopupLauncher.dismissPopup(url);
    }

    /**
     * Page-side key/value storage, paired with writeData and removeData, all backed by the
     * AppUtils cache.
     */
    @JavascriptInterface
    public String readData(String key) { return AppUtils.getCachedValue(key); }

    @JavascriptInterface
    public void removeData(String key) { AppUtils.removeCachedValue(key); }

    /**
     * Stores the arguments, then for two recognised channel values loads a share helper class by
     * name and invokes its shareWeixin method with the Activity, a channel code (100 or 200) and
     * url. Any other channel only updates the fields. Reflection failures, including an absent
     * class, are swallowed.
     */
    @JavascriptInterface
    public void share(String channel, String url, String desc, String title) {
        this.shareDesc = desc;
        this.shareTitle = title;
        this.shareChannel = channel;
        if ("wechat".equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class.forName("wechat.WeChatShareHelper");
                Constructor<?>[] declaredConstructors = shareClass.getDeclaredConstructors();
                // Constructors are made accessible first, so the isAccessible check below passes.
                // Each constructor that reports accessible then creates one instance and triggers
                // one share call.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object shareInstance = constructor.newInstance();
                        shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class)
                                .invoke(shareInstance, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
                // the sharing component is optional; failures are ignored
                return;
            }
        } else if ("moment".equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class.forName("wechat.WeChatShareHelper");
                Constructor<?>[] declaredConstructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object shareInstance = constructor.newInstance();
                        shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class)
                                .invoke(shareInstance, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {
                // the sharing component is optional; failures are ignored
            }
        }
    }

    /**
     * Bridge calls arrive on a WebView background thread, so the ad request is posted to the UI
     * thread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() { requestRewardAd(adCode, params); }
        });
    }

    /**
     * Returns data passed through PopupLauncher.decodeText.
     */
    @JavascriptInterface
    public String sign(String data) { return PopupLauncher.decodeText(data); }

    /**
     * Writes the page's cash balance into the cached user info's extension. The write is skipped
     * when the user info or its extension is absent.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getUserInfo() != null) {
            if (AdSdkManager.getInstance().getUserInfo().getExt() != null) {
                AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
            }
        }

    }

    /**
     * Same as synchronizeCash, for the coin count.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getUserInfo() != null) {
            if (AdSdkManager.getInstance().getUserInfo().getExt() != null) {
                AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
            }
        }

    }

    /**
     * Stores value under key in the AppUtils cache, where readData finds it later.
     */
    @JavascriptInterface
    public void writeData(String key, String value) { AppUtils.putCachedValue(key, value); }
}
