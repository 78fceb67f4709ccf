/*
 * Lets JavaScript in a web view read phone info, open the junk-clean and memory-scan screens, and
 * register a battery callback key. The bridge can be hosted by a web activity or by an ad web
 * fragment. Screen launches and callback dispatch go through runOnActivity from BaseBridge. The
 * JsCallback is told about each newly registered key, and the last dispatched key is kept so that
 * the same key is not sent again right after itself.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import bridge.BaseBridge;

import ad.fragment.AdWebFragment;

import measure.JsCallback;

import framework.core.component.activity.web.base.BaseWebActivity;

import qlib.core.system.PhoneInfo;

import vch.qqf.common.utils.QfqStringUtil;

import app.system.SystemManager;

public class BatteryPhoneBridge extends BaseBridge {

    /**
     * Receives the battery callback key; it may be null, and dispatch checks for that before
     * calling it.
     */
    private JsCallback callback;
    private final String tag;
    /**
     * Written only by dispatchBatteryInfo and read by registerBatteryCallback to skip a repeat of
     * the key just dispatched.
     */
    private String lastCallbackKey;

    public BatteryPhoneBridge(BaseWebActivity activity, JsCallback callback) {
        super(activity);
        tag = BatteryPhoneBridge.class.getSimpleName();
        this.callback = callback;
    }

    public BatteryPhoneBridge(AdWebFragment fragment, JsCallback callback) {
        super(fragment.getActivity(), fragment);
        tag = BatteryPhoneBridge.class.getSimpleName();
        this.callback = callback;
    }

    /**
     * Uses the fragment's context while a fragment is held, and otherwise the activity's
     * application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }


    /**
     * 返回手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Script gets null, not an empty JSON object, while the bridge is invalid.
        if (isInvalid()) {
            return null;
        }
        PhoneInfo phoneInfo = SystemManager.getInstance().getPhoneInfo(getContext());
        return QfqStringUtil.toJson(phoneInfo);
    }


    /**
     * 打开垃圾清理页：扫描缓存，显示大小，可一键清理
     */
    @JavascriptInterface
    public void startJunkClean(String feedCode, int videoType, String videoCode, int coinNum) {
        runOnActivity(activity -> SystemManager.getInstance().startJunkCleanActivity(activity, feedCode, videoType, videoCode, coinNum));
    }

    /**
     * 打开内存加速页：扫描后台应用，显示释放的内存
     */
    @JavascriptInterface
    public void startScanRam(String feedCode, int videoType, String videoCode, int coinNum) {
        runOnActivity(activity -> SystemManager.getInstance().startScanRamActivity(activity, feedCode, videoType, videoCode, coinNum));
    }

    /**
     * 注册电池回调
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callbackKey) {
        Log.d(tag, "registerBatteryCallback:[" + callbackKey + "]");
        // Only the last key is remembered: "a","a" dispatches once, but "a","b","a" dispatches
        // three times. The stored key is written later inside the posted action, so the check sees
        // only keys whose dispatch has already run.
        if (TextUtils.isEmpty(callbackKey) || callbackKey.equals(lastCallbackKey)) {
            return;
        }
        runOnActivity((activity) -> dispatchBatteryInfo(callbackKey, activity));
    }

    private void dispatchBatteryInfo(String callbackKey, Activity activity) {
        // The key is stored before the callback is told, so a registration with the same key that
        // arrives during or after the callback is skipped.
        this.lastCallbackKey = callbackKey;
        if (callback != null) {
            callback.onBatteryCallback(this.lastCallbackKey);
        }
    }
}
