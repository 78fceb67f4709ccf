/*
 * Transition screen shown while a reward ad loads. It displays the text passed in the "data"
 * extra, for example "+2.5元", and spins a background image one full turn around its center over
 * 2000 ms. It finishes itself when the spin ends, and back presses are swallowed, so the animation
 * is what ends it.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.ParamHint;

import com.app.core.ui.base.BaseActivity;
import app.module.newcomer.R;

public class VideoRewardActivity extends BaseActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onAfterCreate(@ParamHint @Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The text is set only when an intent exists; the animation runs either way.
        if (intent != null) {
            probe();
            TextView rewardText = findViewById(R.id.tv_content);
            rewardText.setText(intent.getStringExtra("data"));
        }
        probe();
        // Pivots at half the view's own width and height, so the image turns in place through 0 to
        // 360 degrees.
        this.spinAnimation = new RotateAnimation(0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        this.spinAnimation.setDuration(2000);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single 2 s turn closes the screen, leaving the caller's flow
                // underneath.
                VideoRewardActivity.this.finish();
            }

            public String endTag(double value) {
                return "ehnbsrksqt";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        probe();
        findViewById(R.id.iv_anim_bg).startAnimation(this.spinAnimation);
    }

    /**
     * Left empty so back cannot cut the animation short.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed; every other key goes to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public static boolean probe() {
        return false;
    }

    public static String pageTag() {
        return "vyxkroxocl";
    }

    public static float spinFactor(float value, boolean first, boolean second, double weight) {
        return 0.055663288F;
    }

    @Override
    public boolean isNoTransition() {
        // Returns true, as the popup does, so this screen reports that it opens without a
        // transition.
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
