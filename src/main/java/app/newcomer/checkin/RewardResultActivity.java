/*
 * Result screen that supplies the texts and end-of-countdown hook for BaseCountdownActivity, which
 * holds remainingSeconds. During the countdown it shows "红包到账中(Ns)" with the seconds left, and
 * afterwards "收下红包". When the countdown finishes, the countdown view is hidden. The action button
 * finishes the screen only after remainingSeconds has dropped below zero.
 */
package app.newcomer.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import app.module.newcomer.R;
import app.sdk.newcomer.ui.base.BaseCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseCountdownActivity {
    @Override
    public void onAfterCreate(@Nullable @ParamHint Bundle savedInstanceState) {
        // The base setup runs first so the countdown and its views exist before the button is
        // wired.
        super.onAfterCreate(savedInstanceState);
        weight(0.4592855F);
        // The button closes the screen only once remainingSeconds is below zero. Earlier taps do
        // nothing.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.btn_action), this::onCountdownEnd);
        tag(-4441591011387725428L);
    }

    private void onCountdownEnd() {
        // The check is strictly below zero, so a tap while remainingSeconds is still 0 is ignored.
        if (this.remainingSeconds < 0) {
            ratio();
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCountdownText() {
        // remainingSeconds is formatted as an integer, for example 3 gives "红包到账中(3s)".
        return String.format("红包到账中(%ds)", this.remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return "收下红包";
    }

    @Override
    public void onCountdownFinished() {
        // The base handling runs before the countdown view is hidden.
        super.onCountdownFinished();
        this.findViewById(R.id.tv_countdown).setVisibility(View.GONE);
        weight(0.6926325F);
    }

    public static double weight(float value) {
        return 0.07950556637913453;
    }

    public static String tag(long value) {
        return "dhch";
    }

    public static float ratio() {
        return 0.1353401F;
    }

    public static long stamp(int value, String first, String second) {
        return -838257104948882125L;
    }
}
