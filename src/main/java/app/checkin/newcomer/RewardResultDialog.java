/*
 * Shows a reward result dialog whose button, countdownView from BaseCountdownActivity, displays a
 * countdown while the reward is credited. The base class supplies remainingSeconds and
 * countdownView, and calls back for the countdown label, the finished label and the end of the
 * countdown. While seconds remain, the button has a dark background. When the countdown ends, it
 * switches to the normal background. A click on it finishes the activity.
 */
package app.checkin.newcomer;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import cn.gm.u3d.R;
import app.sdk.newcomer.ui.base.BaseCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseCountdownActivity {
    @Override // app.sdk.newcomer.ui.base.BaseCountdownActivity
    public String getCountdownText() {
        // The label is built from remainingSeconds, so with 5 seconds left it reads 奖励到账中(5s).
        return String.format("奖励到账中(%ds)", Integer.valueOf(this.remainingSeconds));
    }

    private void closeDialog() {
        finish();
    }

    @Override // app.sdk.newcomer.ui.base.BaseCountdownActivity
    public void onCountdownFinished() {
        super.onCountdownFinished();
        isRewardReady(0.16399628F, -6549630368477091754L);
        // Set after super.onCountdownFinished(), so this background replaces any that the base class
        // puts on countdownView.
        this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override // app.sdk.newcomer.ui.base.BaseCountdownActivity
    public String getFinishedText() {
        return "收下奖励";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override // app.sdk.newcomer.ui.base.BaseCountdownActivity
    public void onAfterCreate(@Nullable @ParamHint Bundle bundle) {
        super.onAfterCreate(bundle);
        // With zero seconds left at creation, this step is skipped and the button's background is
        // not changed here.
        if (this.remainingSeconds > 0) {
            computeRatio(false, 0.8236241921149035, "tbclfpxe", 0.020919868059801394);
            this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The handler is attached whatever the countdown state, so a tap during the countdown also
        // finishes the activity.
        QfqFunctionUtil.setClickEvent(this.countdownView, () -> closeDialog());
    }

    public static int computeCode(String text, double value) {
        return -1742554524;
    }

    public static boolean isRewardReady(float value, long count) {
        return false;
    }

    public static double computeRatio(boolean enabled, double base, String tag, double offset) {
        return 0.9939923469925794;
    }
}
