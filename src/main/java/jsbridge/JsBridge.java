/*
 * Exposes to JavaScript the opening of web modules and native screens, showing, closing and
 * caching ads, device info, logout, and binding an account through WeChat or an "alipay" auth
 * service. Most entry points post their work with this class's runOnActivity override, which runs
 * it on the UI thread only if the activity is still alive. Results go back through the Listener:
 * onResult carries ad items, onError carries javascript: snippets that call afterBindAuthPlatform,
 * and onClose and onOpen report back-press events. When the host is an AdWebFragment and not a
 * BaseWebActivity, ad events go to the fragment instead. The device info JSON is built once and
 * then served from a field.
 */
package jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.launcher.AdLauncher;

import app.ads.model.AdConfig;

import app.ads2.AdSdkManager;

import app.config3.PullUpAppConfig;

import app.core.ui.settings.UserSettingActivity;

import app.navigation.AdCacheUtil;
import app.navigation.ToastUtils2;

import app.service.ServiceManager;

import app.settings2.PermissionActivity;

import ad.fragment.AdWebFragment;

import ad.model.AdItemInfo;

import analytics.AdHelper;

import app.ads.module.debug.TestInfoActivity;

import bridge.BaseBridge;

import measure.Listener;

import framework.core.component.activity.web.base.BaseWebActivity;

import weldatec.jjggtwkxu3.bsxjlluu2.jmyqvukp4.sfnevuv2.withdraw.WithdrawDialogActivity;

import sdk.qfq.login.QfqSdkManager;

import wechat.LoginState;

import wechat.WeChatApiHolder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import app.navigation.DisplayUtils;
import vch.qqf.common.utils.QfqStringUtil;

import update.UpdateManager;

public class JsBridge extends BaseBridge {
    /**
     * Listener that receives ad items, back-press events and bind results. Only some paths check
     * it for null.
     */
    private Listener callback;

    public JsBridge(Activity activity, Listener callback) {
        super(activity);
        this.callback = callback;
    }

    public JsBridge(Fragment fragment, Listener callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    /**
     * Uses the fragment's context while a fragment is held, and otherwise the activity's
     * application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));

    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String path, String title) {
        if (isInvalid()) {
            return;
        }
        // Type 0 opens the module URL right away on the calling thread, using the ad platform's
        // module config. Every other type is posted to the UI thread and ends in
        // AdHelper.showInterstitial.
        if (type == 0) {
            openModuleUrl(path, title, ServiceManager.getAdPlatformService().getModuleConfig());
        } else {
            runOnActivity(activity -> {
                openWebModule(type, path, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String advertModuleGson) {
        AdItemInfo adItemInfo = QfqStringUtil.fromJson(advertModuleGson, AdItemInfo.class);
        // The ad is shown only if the JSON parses and gives both adCode and adType as non-empty
        // values. Otherwise the call does nothing.
        if (adItemInfo == null || TextUtils.isEmpty(adItemInfo.adCode)
                || TextUtils.isEmpty(adItemInfo.adType)) {
            return;
        }
        runOnActivity(activity -> showAdvert(adItemInfo, activity));
    }


    @JavascriptInterface
    public void closeAdvertViewInPos(String closeTypeParam) {
        runOnActivity(activity -> closeAdvertInPos(closeTypeParam, activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyFinished(activity));
    }

    /**
     * 切换到对应的tab
     */
    @JavascriptInterface
    @Override
    public void switchTab(String tabName) {
        runOnActivity(activity -> openNativeTarget(tabName, activity));
    }

    /**
     * 获取屏幕缺口位置的高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads from the activity reference only, even when a fragment hosts the bridge.
        return AdHelper.getScreenOrientation(activityRef.get());
    }

    @JavascriptInterface
    public void loadIntAd(String gameCash, String name, String isAdCached) {
        if (isInvalid()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException on text that is not a number.
        // Boolean.valueOf gives true only for "true" in any case, so null or "1" become false.
        AdLauncher.loadInteractionAd(getActivity(), Integer.valueOf(gameCash), name, Boolean.valueOf(isAdCached));
    }

    @JavascriptInterface
    public void showPodAd(String gameCash) {
        if (isInvalid()) {
            return;
        }
        AdLauncher.preloadAd(getActivity(), gameCash, true);
    }

    /**
     * 获取当前对象持有的activity
     */
    public Activity getActivity() {
        // Prefers the fragment's activity, so with a fragment host this can be null once the
        // fragment is detached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatDefault(activity));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatOnlyDefault(activity));
    }

    /**
     * Skips the remote-config check and the withdraw dialog, and goes straight to the WeChat
     * login.
     */
    private void bindWechatOnlyDefault(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    /**
     * 有基础配置项
     */
    @JavascriptInterface
    public void bindWechatV2(String configString) {
        runOnActivity((activity)-> {
            bindWechatFromJson(configString, activity);
        });
    }

    /**
     * Invalid JSON leaves the defaults: "wechat", dialog on, funName null. For example
     * {"platform":"","showWithdrawDialog":false} gives "wechat", dialog off, and funName "",
     * because optString returns "" for a missing key.
     */
    private void bindWechatFromJson(String configString, Activity activity) {
        boolean showDialog = true;
        String platform = "wechat";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(configString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", "wechat");
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        String funName = null;
        if (jsonObject != null) {
            showDialog = jsonObject.optBoolean("showWithdrawDialog", true);
            funName = jsonObject.optString("funName");
        }
        bindPlatform(activity, platform, showDialog, funName);
    }

    private void bindWechatDefault(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    private void openWebModule(int linkModuleType, String path, String title, Activity activity) {
        // Passes getActivity() to AdHelper, not the activity that runOnActivity supplied.
        AdHelper.showInterstitial(linkModuleType, path, title, getActivity());
    }

    private void openNativeTarget(String tabName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            String target = tabName;
            // Names ending in "Activity" are Base64-encoded before matching, so they are compared
            // with the encoded case labels. Other names are matched as given.
            if (tabName.endsWith("Activity")) {
                target = Base64Utils.encode(tabName.getBytes());
            }
            switch (target) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), TestInfoActivity.class));
                    break;
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "vmuygho8":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unknown targets pass the original tabName, not the encoded form, to the
                    // bottom-tab manager.
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * slotType goes to onWarning first and may be null. Binding stops, marks the user logged out
     * and sends a wechatLogin statistic if there is no WeChat app id or the WeChat API is not
     * available. With useDialog, the decision waits for an asynchronous config fetch.
     */
    private void bindPlatform(Activity activity, String platform, boolean useDialog, String slotType) {
        if (callback != null) {
            callback.onWarning(slotType);
        }
        // The application context is used for the SDK and WeChat calls, so those calls do not keep
        // the activity itself.
        final Context applicationContext = activity.getApplicationContext();
        final String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(applicationContext);
        if (TextUtils.isEmpty(wechatAppId)) {
            ToastUtils2.showShort(applicationContext, "请联系客服绑定微信APPId");
            LoginState.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            return;
        }
        if (WeChatApiHolder.getApi(applicationContext, wechatAppId) == null) {
            LoginState.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }

        if (useDialog) {
            PullUpAppConfig.getInstance().fetch(cfg -> loginWechatWithCheck(applicationContext, wechatAppId, activity, platform, cfg));
        } else {
            openWechatApp(applicationContext, wechatAppId);
        }
    }

    private void openWechatApp(Context applicationContext, String appId) {
        WeChatApiHolder.loginWeChat(applicationContext, appId);
    }

    /**
     * Starts from the fragment if it is alive, otherwise from the activity. If neither reference
     * is alive, the intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }

    }

    private void loginWechatWithCheck(Context applicationContext, String appId, Activity
            activity, String platform, JSONObject cfg) {
        // A null config or a missing "wechartLoginWin" flag opens WeChat login directly. With the
        // flag set, the withdraw dialog activity runs instead, and a failed result marks the user
        // logged out.
        if (cfg != null && cfg.optBoolean("wechartLoginWin")) {
            WithdrawDialogActivity.start(activity, platform, (success, error) -> {
                if (!success) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        } else {
            openWechatApp(applicationContext, appId);
        }
    }


    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> bindPlatformByName(platform, activity));
    }

    @JavascriptInterface
    public String getAdPlatformStr(){
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // Gives script an empty string, not null, when no ad config is loaded.
        return configModel == null ? "" : configModel.getPlatform_str();
    }

    private void bindPlatformByName(String platform, Activity activity) {
        // Every failure is reported through onError as a javascript: call with "0" first. "wechat"
        // and "xcx" use the dialog-checked WeChat path with slot "afterBindAuthPlatform", and
        // "alipay" waits for the config fetch. A null platform is caught by isEmpty before the
        // switch.
        if (ServiceManager.getAuthService() == null) {
            callback.onError("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        } else if (TextUtils.isEmpty(platform)) {
            callback.onError("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
            return;
        }
        switch (platform) {
            case "wechat":
            case "xcx":
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            case "alipay":
                PullUpAppConfig.getInstance().fetch(cfg -> bindAuthWithLoginCheck(activity, platform, cfg));
                break;
            default:
                callback.onError("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
                break;
        }
    }


    private void bindAuthWithLoginCheck(Activity activity, String platform, JSONObject cfg) {
        // The same config flag chooses between the withdraw dialog and a direct authenticate call
        // with mode value 2. Both paths report back through afterBindAuthPlatform.
        if (cfg != null && cfg.optBoolean("wechartLoginWin")) {
            WithdrawDialogActivity.start(activity, platform, (success, error) -> {
                notifyBindResultLegacy(success, error);
            });
        } else {
            ServiceManager.getAuthService().authenticate(activity, 2, (success, msg) -> {
                notifyBindResult(success, msg);
            });
        }
    }

    /**
     * Builds the callback script, for example success with error null gives
     * javascript:afterBindAuthPlatform("1","null"), since String.valueOf turns null into "null".
     */
    private void notifyBindResultLegacy(boolean success, String error) {
        callback.onError(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)",
                success ? "1" : "0", toJsStringLiteral(error)));
    }

    private void notifyBindResult(boolean success, String error) {
        callback.onError(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)",
                (success ? "1" : "0"), toJsStringLiteral(error)));
    }

    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(String.valueOf(value))
                .replace("%", "\\u0025")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    //  ================= 绑定微信功能结束 ================

    @JavascriptInterface
    public String getDeviceInfo() {
        // Built on the first call only. Later calls return the same JSON even if screen size or
        // orientation changes. Screen values come from the activity reference, not the fragment.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);

        // 屏幕宽度和高度
        map.put("screenHeight", DisplayUtils.getScreenHeight(activityRef.get()));
        map.put("screenWidth", DisplayUtils.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);

        // 是否缺口屏
        map.put("notchBarHeight", AdHelper.getScreenOrientation(activityRef.get()));

        // The isNotch entry is taken from AdHelper.isWindowVisible on the held activity.
        boolean isNotch = AdHelper.isWindowVisible(activityRef.get());

        map.put("isNotch", isNotch);
        map.put("debug", QfqSdkManager.getInstance().getConfig().isDebug());
        cachedDeviceInfo = QfqStringUtil.toJson(map);
        return cachedDeviceInfo;
    }

    /**
     * Cache for getDeviceInfo. It stays null until the first call and is never cleared.
     */
    private String cachedDeviceInfo;

    @JavascriptInterface
    public void logout(String isStr) {
        if (isInvalid()) {
            return;
        }
        // Only the exact string "1" passes true; null, "true" and any other value pass false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(isStr));
    }

    @JavascriptInterface
    public void cacheVideo(String appPosId) {
        // These cache calls run on the calling thread with no isInvalid check. A fragment host
        // that is detached gives a null activity here.
        AdCacheUtil.cacheVideoForKey(getActivity(), appPosId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String appPosId) {
        AdCacheUtil.cacheFullscreenForKey(getActivity(), appPosId);
    }

    @JavascriptInterface
    public void cacheFeed(String appPosId) {
        AdCacheUtil.cacheFeedForKey(getActivity(), appPosId);
    }

    @JavascriptInterface
    public void cacheInteraction(String appPosId) {
        AdCacheUtil.cacheInteractionForKey(getActivity(), appPosId);
    }

    private void showAdvert(AdItemInfo adItemInfo, Activity activity) {
        // A BaseWebActivity host gets the item through onResult. Otherwise it goes to the fragment
        // only if the fragment is an AdWebFragment, and in any other case it is dropped.
        if (activity instanceof BaseWebActivity) {
            callback.onResult(adItemInfo);
        } else {
            if (fragmentRef != null && fragmentRef.get() instanceof AdWebFragment) {
                ((AdWebFragment) fragmentRef.get()).handleAdEvent(adItemInfo);
            }
        }
    }

    private void closeAdvertInPos(String adItemInfo, Activity activity) {
        AdItemInfo info = null;
        String type = adItemInfo;
        // The parameter is either a JSON ad item or a bare type. For example "banner" becomes a
        // new item with adType "banner", and if text starting with "{" fails to parse, the whole
        // text becomes adType.
        if (adItemInfo.trim().startsWith("{")) {
            info = QfqStringUtil.fromJson(adItemInfo, AdItemInfo.class);
        }
        if (info == null) {
            info = new AdItemInfo();
            info.adType = type;
        }
        // closeAdvert is set on every path, so the receiver handles the item as a close and not as
        // a show.
        info.closeAdvert = true;
        if (activity instanceof BaseWebActivity) {
            callback.onResult(info);
        } else {
            if (fragmentRef != null && fragmentRef.get() instanceof AdWebFragment) {
                ((AdWebFragment) fragmentRef.get()).handleAdEvent(info);
            }
        }
    }

    private void registerBackListener(Activity activity) {
        // A back-press listener request from script is reported to the Listener as onClose.
        if (callback != null) {
            callback.onClose();
        }
    }

    private void notifyFinished(Activity activity) {
        if (callback != null) {
            // The end of back-press handling in script is reported to the Listener as onOpen.
            callback.onOpen();
        }
    }

    // Runs the action on the UI thread only while the activity is still alive
    @Override
    public void runOnActivity(BaseBridge.ActivityAction action) {
        // Uses the activity reference only, so with a fragment host actions still run against the
        // fragment's activity captured at construction.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            if (action != null) {
                activity.runOnUiThread(() -> {
                    // Checked inside the posted runnable because the activity can finish or be
                    // destroyed between posting and running.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        if (action != null) {
                            action.run(activity);
                        }
                    }
                });
            }
        }
    }


}
