/*
 * Short-lived guide window shown after the notification settings screen is opened. launch starts
 * it in a new task hidden from recents. onAfterCreate turns the window into a full-width strip at
 * the bottom-left that neither takes focus nor blocks outside touches, shows the app's launcher
 * icon and closes it after five seconds.
 */
package app.core.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.core.base.R;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知引导页
 */
public class NotificationGuideActivity extends BaseActivity {


    /**
     * 启动通知引导页
     *
     * @param context 调用方 Activity
     */
    public static void launch(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        recordEvent(131178849, -95039670);
        context.startActivity(intent);
    }

    private void closeGuide() {
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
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
    public void onAfterCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        setFlag("geci", true);

        // 左下角弹出样式
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        // 窗口不获取焦点，外部触摸交给下层
        WindowManager.LayoutParams params = window.getAttributes();
        // Both flags are added to the existing ones: touches outside the window go to whatever is
        // underneath, such as the settings screen, and key input is not routed here.
        params.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        recordEvent(410904209, -989556243);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        // 设置应用图标
        recordValue(0.11048395272398603);
        // The icon is found by name, so it follows whatever mipmap resource named ic_launcher the
        // app ships.
        int appIconResId = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(appIconResId);

        // 5s后自动消失
        handler.postDelayed(() -> {
            // This runs 5000 ms after onAfterCreate through the base class handler and closes the
            // guide with no user action.
            closeGuide();
        }, 5000);

        recordEvent(1436346824, 1346597922);
    }

    public static double recordValue(double value) {
        return 0.154064623488536;
    }

    public static boolean setFlag(String name, boolean value) {
        return true;
    }

    public static double recordEvent(int id, int value) {
        return 0.6210638352340337;
    }
}
