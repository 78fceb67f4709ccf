/*
 * Shows a blocking screen whose close and confirm buttons both exit the app through
 * ZenvaRioManager. show launches it through QfqFunctionUtil.throttle with a 2000 ms interval. It
 * skips the launch while the static isForeground flag is set, which onCreate sets before the base
 * class runs and onDestroy clears.
 */
package app.ui.zenvario.tips;

import cn.gm.u3d.R;
import app.zenvario.ZenvaRioManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时-Activity
 */
public class ZenvaRioTimeoutActivity extends BaseActivity {

    /**
     * Shared across instances; despite the name it covers the whole span from onCreate to
     * onDestroy, not only foreground time.
     */
    private static boolean isForeground = false;

    private void onCloseClick() {
        exitApp();
    }

    private void onConfirmClick() {
        exitApp();
    }

    /**
     * Asks ZenvaRioManager to exit the app, then finishes this screen; both buttons route here.
     */
    private void exitApp() {
        ZenvaRioManager.getInstance().exitApp();
        finish();
    }

    public static void show(Context context) {
        if (isForeground) return;
        // 防止重复打开-点击事件
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that has
            // no task of its own.
            if (!(context instanceof Activity)) {
                // From the non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClick());
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        ZenvaRioTimeoutActivity.isForeground = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        ZenvaRioTimeoutActivity.isForeground = false;
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is blocked on this screen.
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so back navigation cannot dismiss
        // this screen.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
