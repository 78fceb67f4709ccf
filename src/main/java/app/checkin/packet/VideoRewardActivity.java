/*
 * Shows the reward text passed in the "data" extra, spins a background image one full turn around
 * its centre over two seconds, and closes itself when the spin ends.
 */
package app.checkin.packet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.gm.u3d.R;

import app.navigation.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {


    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        //状态栏透明
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if(intent!=null){
            // getStringExtra gives null when "data" is absent, which leaves the text view empty.
            String reward = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(reward);
        }
        // Pivots at half the view's own width and height, so the image turns in place.
        animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen lasts only as long as the animation; no user action is needed to
                // close it.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }


    @Override
    public void onDestroy() {
        // Stops the animation if the activity is destroyed before the spin ends.
        if(animation!=null){
            animation.cancel();
        }
        super.onDestroy();
    }
}
