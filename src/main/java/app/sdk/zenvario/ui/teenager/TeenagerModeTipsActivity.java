/*
 * Shows a blocking notice that offers only two actions: exit the app, or leave teenager mode
 * through a password screen. Callers open it with openTeenagerTips, which skips the launch while
 * the static showing flag is set. onCreate sets that flag and onDestroy clears it, so a second
 * open call is skipped while an instance exists. Leaving teenager mode is a round trip: the
 * password screen is started with request code 34, and this screen finishes only when that request
 * returns RESULT_OK.
 */
package app.sdk.zenvario.ui.teenager;

import cn.gm.u3d.R;
import app.zenvario.ZenvaRioManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式提示界面-Activity
 *
 */
public class TeenagerModeTipsActivity extends BaseActivity {

    /**
     * Shared by all instances and read by openTeenagerTips; true from the start of onCreate until
     * onDestroy.
     */
    private static boolean showing = false;
    private TextView confirmButton;
    private TextView closeTeenagerButton;

    /**
     * Finishes this screen before asking ZenvaRioManager to exit the app.
     */
    private void onConfirmClick() {
        this.finish();
        ZenvaRioManager.getInstance().exitApp();
    }

    /**
     * Opens the password check only when a non-empty password is stored in the default MMKV under
     * TEENAGER_PASSWORD; with none stored the tap does nothing. The request code 34 must match the
     * check in onActivityResult.
     */
    private void onCloseTeenagerClick() {
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"))) {
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity2.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
    }

    /**
     * Returns at once while an instance is alive; otherwise the launch runs through
     * QfqFunctionUtil.throttle under a fixed key with a 2000 ms interval.
     */
    public static void openTeenagerTips(Context context) {
        if (showing)
            return;
        // 防止重复打开-点击事件
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that has
            // no task of its own, such as an application or service context.
            if (!(context instanceof Activity)) {
                // From the non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        Log.d("namefinish", "onCreateView");
        this.confirmButton = this.findViewById(R.id.tv_confirm);
        this.closeTeenagerButton = this.findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces all of the paint's flags rather than adding one, so only the underline
        // flag remains set.
        this.closeTeenagerButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> TeenagerModeTipsActivity.this.onConfirmClick());
        QfqFunctionUtil.setClickEvent(this.closeTeenagerButton, () -> TeenagerModeTipsActivity.this.onCloseTeenagerClick());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ParamHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; any other result, such as a cancelled password check, leaves
        // this screen open.
        if (34 == requestCode && resultCode == -1) {
            Log.d("namefinish", "finish");
            this.finish();
        }
    }

    @Override
    public void onCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // Set before super.onCreate so the guard in openTeenagerTips is already closed while the
        // base class builds the layout.
        showing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        showing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so hardware back cannot dismiss the notice; other keys go to the
        // base class.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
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
    public void onBackPressed() {
        // Back navigation is blocked on this screen.
    }
}
