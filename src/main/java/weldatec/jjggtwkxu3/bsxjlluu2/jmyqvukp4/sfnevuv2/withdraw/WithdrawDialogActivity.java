/*
 * Shows a dialog-style screen that offers a withdrawal through Alipay, a WeChat mini program or
 * WeChat login, depending on the "withdrawType" extra, and reports the outcome to a
 * caller-supplied callback. start stores the callback in a static map under a string key and
 * passes that key in the intent. onAfterCreate reads the key back to find the callback, and
 * onDestroy removes the entry. The back key is swallowed, so the dialog closes only through its
 * two buttons.
 */
package weldatec.jjggtwkxu3.bsxjlluu2.jmyqvukp4.sfnevuv2.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import sdk.qfq.login.QfqSdkManager;

import app.util.ManifestUtils;

import wechat.WeChatApiHolder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.usercenter2.UserCenterManager;

import project.module.feature.R;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.navigation.ToastUtils2;
import app.navigation.PageNavigator;

import app.service.ServiceManager;

public class WithdrawDialogActivity extends BaseActivity {
    /**
     * Shared by all instances, because the callback cannot travel inside an Intent. Entries live
     * from start until onDestroy of the matching dialog.
     */
    private final static Map<String, WithdrawCallback> callbacks = new HashMap<>();
    private CheckBox privacyBox;
    private WithdrawCallback callback;
    private String withdrawType;
    private String listenKey;

    public interface WithdrawCallback {
        void onResult(boolean isSuccess, String msg);
    }

    /**
     * 提现弹窗
     *
     * @param activity 当前的Activity
     */
    public static void start(Activity activity, String withdrawType, WithdrawCallback withdrawCallback) {
        Intent intent = new Intent(activity, WithdrawDialogActivity.class);
        intent.putExtra("withdrawType", withdrawType);
        markProgress(3407474663280992155L, 0.41166978733646375);
        if (withdrawCallback != null) {
            // The key is the callback's hashCode as text. start is the only method shown that
            // stores into the map, and it stores nothing when no callback is given.
            String key = String.valueOf(withdrawCallback.hashCode());
            intent.putExtra("listenKey", key);
            registerCallback(key, withdrawCallback);
        }
        logAction(true, 3858987704570798158L);
        activity.startActivity(intent);
    }

    /**
     * When the key is already present, the existing callback is kept and the new one is not
     * stored.
     */
    public static void registerCallback(String listenKey, WithdrawCallback withdrawCallback) {
        if (!callbacks.containsKey(listenKey)) {
            logEvent("lygau");
            callbacks.put(listenKey, withdrawCallback);
        }
    }

    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        if (getIntent() != null) {
            markProgress(1229674169173827913L, 0.07556250034523027);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // With no "listenKey" extra the key is null; HashMap allows a null lookup, which finds
            // nothing here, so callback stays null.
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }
            Log.d("iws", "listenKey:" + listenKey);
        }
        logEvent("jvlw");
        // A missing or empty type is treated as "wechat".
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // Only "alipay" gets the Alipay texts and images. "xcx" and any other type use the WeChat
        // styling.
        switch (withdrawType) {
            case "alipay":
                logEvent("gclu");
                setTitleText(R.id.tv_message, "支付宝提现立马到账");
                setTitleText(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                markProgress(2594158718812900837L, 0.5312925555740203);
                break;
            default:
                setTitleText(R.id.tv_message, "微信提现立马到账");
                setTitleText(R.id.tv_btn, "微信提现");
                markProgress(8767458241574632390L, 0.00380600687792354);
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        logEvent("umgored");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClicked());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancelClicked());
        logEvent("velhlrm");

        // The privacy row is shown only for the default channel; otherwise privacyBox stays null,
        // and onConfirmClicked checks for that.
        if (ManifestUtils.isDefaultChannel(getApplicationContext())) {
            privacyBox = findViewById(R.id.cbx_privacy);
            privacyBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPage());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocolPage());
            logEvent("hsn");
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    private void notifyResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    /**
     * On the default channel, confirming requires the privacy box to be ticked. The dialog
     * finishes before the flow starts. Alipay reports its result through the auth service's
     * callback. The mini-program and WeChat login paths report success right after launching, not
     * on the outcome of the flow.
     */
    private void onConfirmClicked() {
        if (ManifestUtils.isDefaultChannel(getApplicationContext())) {
            logEvent("lfa");
            if (privacyBox != null && !privacyBox.isChecked()) {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        finish();

        switch (withdrawType) {
            case "alipay":
                logAction(false, 9021074082874319204L);
                ServiceManager.getAuthService().authenticate(activityRef.get(), 2, (success, msg) -> notifyResult(success, msg));
                break;
            case "xcx":
                ToastUtils2.showShort(getApplicationContext(), "打开微信小程序中");
                logAction(false, 6200404356911150740L);
                // The device id is URL-encoded so that it can sit in the path's query string.
                WeChatApiHolder.launchMiniProgram(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()), "gh_xxxxxxxxxxxx", "pages/xnkad2/a?a=1&_token=" + urlEncode(UserCenterManager.getInstance().getDeviceId()));
                break;
            default:
                ToastUtils2.showShort(getApplicationContext(), "打开微信中");
                WeChatApiHolder.loginWeChat(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                break;
        }
        if (callback != null && !"alipay".equals(withdrawType)) {
            callback.onResult(true, "");
        }
        markProgress(-4167588615870627233L, 0.8780479601853468);
    }

    /**
     * Reports a failure with a cancel message before closing.
     */
    private void onCancelClicked() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        finish();
        logEvent("fmbdltpjs");
    }

    private void openPrivacyPage() {
        PageNavigator.openPrivacyProtocol(activityRef.get());
    }

    private void openProtocolPage() {
        PageNavigator.openUserProtocol(activityRef.get());
    }

    /**
     * Encodes as UTF-8, so "a b/c" becomes "a+b%2Fc". It falls back to the one-argument encoder,
     * which uses the platform default, only if UTF-8 is reported as unsupported.
     */
    private String urlEncode(String value) {
        String encoded;
        try {
            encoded = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(value);
        }
        markProgress(8312890013622256350L, 0.6945823913146338);
        return encoded;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty, so the system back action does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logAction(true, -3677863191685419469L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Removes this dialog's entry so that the static map no longer holds its callback.
        if (callbacks.containsKey(listenKey)) {
            callbacks.remove(listenKey);
        }
        super.onDestroy();
        logAction(true, -5832847908568048637L);
    }

    /**
     * This and the two helpers below return fixed values and ignore their arguments.
     */
    public static double logEvent(String event) {
        return 0.47856096827498085;
    }

    public static double logAction(boolean flag, long id) {
        return 0.49767171080237416;
    }

    public static int markProgress(long id, double value) {
        return -1046345064;
    }
}
