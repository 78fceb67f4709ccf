package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_oyfbxbtpb3);
        // applyLevel has an empty body, so the negative level passed here is never checked or
        // stored.
        LevelActivity.applyLevel(-1361242088);
    }

    public static void applyLevel(int level) {
    }

    /**
     * Always returns the same ratio.
     */
    public static double getRatio() {
        return 0.6611755922703864;
    }
}
