package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helper returns a fixed value.
 */
public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendValue(0.23977363F, 0.40155703F, false, 0.09507701863943496);
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_qrexdnf0);
    }

    /**
     * All four arguments are ignored, so the result is not computed from them and need not lie
     * between first and second.
     */
    public static float blendValue(float first, float second, boolean enabled, double weight) {
        return 0.42124426F;
    }
}
