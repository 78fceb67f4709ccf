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
    public String shareDesc;
    public String shareChannel;
    public String shareTitle;
    private WeakReference<HostPage> activityRef;

    public JsBridge(HostPage paramHostPage) { this.activityRef = new WeakReference(paramHostPage); }


    private Activity getActivity() {
        HostPage hostPage = this.activityRef != null ? this.activityRef.get() : null;
        if (hostPage != null) {
            return hostPage.getActivity2();
        }
        return null;
    }


    private void requestRewardAd(String paramString1, String paramString2) {
        boolean bool = AppUtils.isBlank(paramString2);
        String str2 = "";
        String str1 = str2;
        String actionId = str2;
        if (!bool) {
            try {
                JSONObject localJSONObject = new JSONObject(paramString2);
                actionId = localJSONObject.optString("actionId");
                str1 = localJSONObject.optString("taskId");
            } catch (JSONException localJSONException) {
                localJSONException.printStackTrace();
                actionId = str2;
                str1 = str2;
            }
        }
        AdRequestConfig localAdRequestConfig = new AdRequestConfig.Builder().adCode(paramString1).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(str1).build();
        if (!AppUtils.isAdTurnOn()) {
            if (this.activityRef != null) {
                this.activityRef.get().onRewardVideoClose();
            }
        } else {
            FullScreenAd localFullScreenAd = AdSdk.getAdFactory().createFullScreenVideoAd(localAdRequestConfig, getActivity());
            if (localFullScreenAd == null) {
                return;
            }
            localFullScreenAd.showAd(new FullScreenAd.FullScreenAdListener() {
                @Override
                public void onAdError(int p1, String p2, String p3, String p4) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFailed(int p1, String p2) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onDownloadStart(String p1) {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardReady(String p1) {
                }

                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        activityRef.get().onRewardVideoClose();
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String paramString1, String paramString2, int paramInt, String paramString3) {
        CallbackParams localCallbackParams = new CallbackParams();
        localCallbackParams.pkgName = paramString1;
        localCallbackParams.timestamp = paramInt;
        localCallbackParams.opt = paramString2;
        localCallbackParams.callback = paramString3;
        if ((getActivity() instanceof WebViewActivity2)) {
            ((WebViewActivity2) getActivity()).bindPendingModel(localCallbackParams);
        } else {
            boolean isWebViewActivity = getActivity() instanceof WebViewActivity;
        }
    }

    @JavascriptInterface
    public void copyText(String paramString) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager localClipboardManager = (ClipboardManager) getActivity().getSystemService("clipboard");
            ClipData localClipData = android.content.ClipData.newPlainText(null, paramString);
            localClipboardManager.setPrimaryClip(localClipData);
        } else {
            ((ClipboardManager) getActivity().getSystemService("clipboard")).setText(paramString);
        }
        ToastUtils2.showShort(getActivity(), "\u590d\u5236\u6210\u529f\uff0c\u5feb\u53bb\u5206\u4eab\u5427");
    }

    @JavascriptInterface
    public void downloadApp(String paramString1, String paramString2, String paramString3, String paramString4) {
        PopupLauncher.downloadApp(getActivity(), paramString1, paramString2, paramString3, paramString4);
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void reportEvent(String paramString1, String paramString2, String paramString3, int paramInt) {
        try {
            JSONObject localJSONObject = new JSONObject(paramString1);
            EventReport localEventReport = EventReport.create();
            String str;
            if (localJSONObject.optString("actionId") == null) {
                str = "";
            } else {
                str = localJSONObject.optString("actionId");
            }
            localEventReport = localEventReport.actionId(str);

            if (localJSONObject.optString("taskId") == null) {
                str = "";
            } else {
                str = localJSONObject.optString("taskId");
            }
            localEventReport = localEventReport.taskId(str);

            if (localJSONObject.optString("code") == null) {
                str = "";
            } else {
                str = localJSONObject.optString("code");
            }
            localEventReport = localEventReport.code(str).className("QFQ2019").methodName(paramString2).paramValue(paramString3);

            if (paramInt >= 0) {
                if (paramInt > 0) {
                    str = "1";
                } else {
                    str = "0";
                }
            } else {
                str = "";
            }
            localEventReport.returnValue(str).report();
        } catch (JSONException localJSONException) {
            localJSONException.printStackTrace();

        } catch (Exception localException) {
            localException.printStackTrace();

        }
    }

    @JavascriptInterface
    public String formatParams(String paramString) {
        return AesEncryptor.encrypt(paramString);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String paramString) {
        CallbackRegistry.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(paramString), "close");
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager localPackageManager = getActivity().getPackageManager();
            int i = localPackageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            String str = getActivity().getResources().getString(i);
            return str;
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() { return PopupLauncher.getUserId(); }

    @JavascriptInterface
    public String getToken() { return PopupLauncher.getToken(); }

    @JavascriptInterface
    public int getVideoCountWithType(int paramInt) { return AdCounter.get(paramInt); }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context localContext = getActivity();
        if (localContext == null) {
            return false;
        }
        try {
            PackageManager localPackageManager = localContext.getPackageManager();
            ApplicationInfo localApplicationInfo = localPackageManager.getApplicationInfo(localContext.getPackageName(), 0);
            AppOpsManager localAppOpsManager = (AppOpsManager) localContext.getSystemService("appops");
            int i = localAppOpsManager.checkOpNoThrow("android:get_usage_stats", localApplicationInfo.uid, localApplicationInfo.packageName);
            return i == 0;
        } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
        }
        return true;
    }

    @JavascriptInterface
    public boolean hasInstall(String paramString1, String paramString2) { return PopupLauncher.isAppInstalled(getActivity(), paramString1, paramString2); }

    @JavascriptInterface
    public void launchPluginType(String paramString) {
        PopupLauncher.handlePayOrDownload(getActivity(), paramString);
    }

    @JavascriptInterface
    public void openApp(String paramString1, String paramString2) {
        reportEvent(paramString2, "openApp", paramString1, -1);
        if (paramString1.contains("://")) {
            Intent viewIntent = new Intent("android.intent.action.VIEW");
            viewIntent.setData(Uri.parse(paramString1));
            viewIntent.setFlags(270532608);
            try {
                getActivity().startActivity(viewIntent);
            } catch (ActivityNotFoundException localActivityNotFoundException) {
                localActivityNotFoundException.printStackTrace();
            }
        } else {
            Intent localIntent = getActivity().getPackageManager().getLaunchIntentForPackage(paramString1);
            if (localIntent != null) {
                localIntent.setFlags(268435456);
                getActivity().startActivity(localIntent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String paramString1, String paramString2, String paramString3) {
        PopupLauncher.openWebPage(getActivity(), paramString1, paramString2, paramString3);
    }

    @JavascriptInterface
    public void openOuterUrl(String paramString1, String paramString2) {
        reportEvent(paramString2, "openOuterUrl", paramString1, -1);
        Intent localIntent = new Intent();
        localIntent.setData(Uri.parse(paramString1));
        localIntent.setAction("android.intent.action.VIEW");
        try {
            getActivity().startActivity(localIntent);
        } catch (ActivityNotFoundException localActivityNotFoundException) {
            localActivityNotFoundException.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPageAd(String paramString) {
        try {
            paramString = new JSONObject(paramString).optString("code");
            Intent localIntent = new Intent();
            localIntent.putExtra("codeId", paramString);
            localIntent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(localIntent);
        } catch (JSONException localJSONException) {
            localJSONException.printStackTrace();
        }

    }

    @JavascriptInterface
    public void openPopAdWindow(String paramString) {
        PopupLauncher.openPopWindowFromJson(getActivity(), paramString);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String paramString1, String paramString2) {
        if (AdSdk.getAdService() != null) {
            AdSdk.getAdService().openMiniProgram(paramString1, paramString2);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String paramString1, String paramString2, String paramString3) {
        PopupLauncher.openSecondaryWeb(getActivity(), paramString1, paramString2, paramString3);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String paramString) {
        PopupLauncher.dismissPopup(paramString);
    }

    @JavascriptInterface
    public String readData(String paramString) { return AppUtils.getCachedValue(paramString); }

    @JavascriptInterface
    public void removeData(String paramString) { AppUtils.removeCachedValue(paramString); }

    @JavascriptInterface
    public void share(String paramString1, String paramString2, String paramString3, String paramString4) {
        this.shareDesc = paramString3;
        this.shareTitle = paramString4;
        this.shareChannel = paramString1;
        paramString1 = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getModelId();
        if ("wechat".equals(this.shareChannel)) {
            try {
                Class<?> shareClass = Class.forName("wechat.WeChatShareHelper");
                Constructor<?>[] declaredConstructors = shareClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object shareInstance = constructor.newInstance();
                        shareClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class)
                                .invoke(shareInstance, getActivity(), 100, paramString2);
                    }
                }
            } catch (Exception localException) {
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
                                .invoke(shareInstance, getActivity(), 200, paramString2);
                    }
                }
            } catch (Exception localException) {
                // the sharing component is optional; failures are ignored
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String paramString1, final String paramString2) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() { requestRewardAd(paramString1, paramString2); }
        });
    }

    @JavascriptInterface
    public String sign(String paramString) { return PopupLauncher.decodeText(paramString); }

    @JavascriptInterface
    public void synchronizeCash(double paramDouble) {
        if (AdSdkManager.getInstance().getUserInfo() != null) {
            if (AdSdkManager.getInstance().getUserInfo().getExt() != null) {
                AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(paramDouble);
            }
        }

    }

    @JavascriptInterface
    public void synchronizeCoin(int paramInt) {
        if (AdSdkManager.getInstance().getUserInfo() != null) {
            if (AdSdkManager.getInstance().getUserInfo().getExt() != null) {
                AdSdkManager.getInstance().getUserInfo().getExt().setCoin(paramInt);
            }
        }

    }

    @JavascriptInterface
    public void writeData(String paramString1, String paramString2) { AppUtils.putCachedValue(paramString1, paramString2); }
}
