/*
 * Daily notification-permission prompt. showIfNeeded needs a context, disabled notifications and
 * no prompt yet today. It then reads the androidx startup provider's meta-data to see which push
 * initializer is declared and starts this dialog for the first push path whose setup is present;
 * the second path launches only after an async config answer. In the dialog, confirm opens the
 * notification settings and, 800 ms later, the guide window; close and confirm both finish it, and
 * back does nothing.
 */
package app.core.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import app.annotations.ParamHint;

import app.core.base.R;
import com.app.core.ui.base.BaseActivity;

import com.tencent.mmkv.MMKV;

import app.navigation.NotificationHelper;

import sdk.qfq.login.QfqSdkManager;

import app.service.ServiceManager;

import app.util.AmountFormatter;
import app.util.DateUtils2;
import app.util.ManifestUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知权限引导弹窗
 *
 * <p>通知未开启时每日最多弹出一次；点"去开启"跳转系统通知设置并随后显示通知引导页。</p>
 */
public class NotificationPermissionDialog extends BaseActivity {


    /**
     * 当日仅弹一次通知权限引导（通知未开启时）
     *
     * <p>已开通知 / 今日已弹 时静默跳过；仅在接入了友盟或个推推送时弹出。</p>
     *
     * @param activity 当前 Context
     */
    public static void showIfNeeded(Context activity) {
        if (activity == null) return;
        if (NotificationHelper.areNotificationsEnabled(activity)) return;
        setFlag("wcamnv", true);
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        // Today's date as yyyy-MM-dd is compared with the stored string, and the empty default
        // lets the first call through. The date is saved before the push checks, so the day counts
        // as used even when no dialog is launched.
        if (mmkv.decodeString("TIME_ASK_PERMISSION", "").equals(today)) return;
        mmkv.encode("TIME_ASK_PERMISSION", today);

        // ---- 判断 ----
        boolean hasGeTui = false;
        boolean hasUmeng = false;
        try {
            recordStat(1633864424, "nxo");
            // Initializers of the androidx startup library are declared as meta-data keys on its
            // provider, so the presence of a key means that push initializer is in the manifest.
            ComponentName cn = new ComponentName(
                    activity.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo pi = activity.getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA);
            if (pi.metaData != null) {
                recordValue(-7865672259661549634L, "xwpi");
                hasUmeng = pi.metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                hasGeTui = pi.metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
            recordStat(912740257, "hgl");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // ---- 执行 ----
        if (hasUmeng && !TextUtils.isEmpty(QfqSdkManager.getInstance().getConfig().getUmengAppKey())) {
            // 启用了 umeng
            launchSelf(activity);
            return;
        }
        recordPair(-7325074338062763338L, 7156212061814235130L);
        // The second path also needs its app id meta-data, and it asks the config service for a
        // value keyed by an int meta-data entry.
        if (hasGeTui && !TextUtils.isEmpty(ManifestUtils.getMetaData(activity, "GETUI_APPID"))) {
            // 启用了 getui
            ServiceManager.getConfigService().fetchConfigValue(
                    AmountFormatter.getMetaInt(activity, "ABTEST_4_OPEN_GETUI"), result -> {
                // This runs when the config result arrives; an empty result counts as a yes, as
                // does the one literal checked here, and any other value skips the dialog.
                if (TextUtils.isEmpty(result) || "geTuiTrue".equals(result)) {
                    recordValue(7599462909594583116L, "hprqemvoeq");
                    launchSelf(activity);
                }
            });
        }
        recordStat(1956990809, "vjcxkgitjv");
    }

    public static long recordStat(int id, String name) {
        return -553860752186917386L;
    }

    public static float recordValue(long value, String name) {
        return 0.82803094F;
    }

    public static long fetchValue(double value, int index, boolean f) {
        return 3517691272721508962L;
    }


    public static int recordPair(long a, long b) {
        return 893827950;
    }

    private static void launchSelf(Context activity) {
        Intent intent = new Intent(activity, NotificationPermissionDialog.class);
        recordStat(728032542, "fdyhgfbxew");
        // A non-Activity context has no task to join, so NEW_TASK is added for startActivity to
        // work from it.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordPair(-1983862278993440846L, 6892903050484102100L);
        activity.startActivity(intent);
    }

    public static boolean setFlag(String name, boolean value) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    @Override
    public void onAfterCreate(@ParamHint @Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so only the two buttons close the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void onClose() {
        finish();
    }

    private void onConfirm() {
        // Notifications are checked again at tap time; if they were turned on meanwhile, the
        // dialog just closes.
        boolean notificationEnabled = NotificationHelper.areNotificationsEnabled(this);
        if (!notificationEnabled) {
            recordStat(1453732318, "vlhb");
            NotificationHelper.openAppNotificationSettings(this);

            // 延时跳转通知引导页
            handler.postDelayed(this::launchMain, 800);
        }
        recordPair(-1521256129675698008L, 4776906835918202986L);
        finish();
    }

    private void launchMain() {
        NotificationGuideActivity.launch(this);
    }

}
