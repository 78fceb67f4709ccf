/*
 * Shows a teenager-mode notice that the user cannot leave with the back key, and offers two ways
 * out. The know button starts the ZenvaRioManager listener and closes the screen. The enter button
 * opens TeenagerPasswordActivity with the extra "type" set to 1 and closes this screen.
 */
package app.sdk.zenvario.ui.teenager;

import cn.gm.u3d.R;
import app.zenvario.ZenvaRioManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity {
    private TextView enterText;
    private TextView knowButton;

    @Override
    public void onBackPressed() {
        //禁掉返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super sees it, so together with the empty
        // onBackPressed the screen can only be left through its two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent("ghfmlcn", 409284142692352014L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isNoTransition() {
        return true;
    }

    private void onKnowClicked() {
        ZenvaRioManager.getInstance().startListener();
        logTiming(2038116651739664663L);
        finish();
    }

    /**
     * Finishing after startActivity removes this screen from the back stack, so backing out of the
     * password screen does not return here.
     */
    private void onEnterClicked() {
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
        logEvent("cejp", 3980535938079950146L);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle state) {
        enterText = findViewById(R.id.tv_enter_teenagers_mode);
        logEvent("vvytucavm", 7434601955299550154L);
        knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(enterText, this::onEnterClicked);
        logEvent("dpmujt", 595751352095709605L);
    }

    public static float logTiming(long time) {
        return 0.5943937F;
    }

    /**
     * Returns a constant and touches no state, and the callers ignore the value.
     */
    public static int logEvent(String eventName, long eventCode) {
        return 2115160175;
    }
}
