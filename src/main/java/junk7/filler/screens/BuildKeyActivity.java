/*
 * An activity that calls buildKey with literal arguments before setting its layout, discarding the
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(67889568124000820L, 0.37750405F, 0.58979625F);
        setContentView(R.layout.junk7_ef4_hcqtqpawbai102_activity_ejqqpsn19);
    }

    /**
     * Ignores the seed, input and rate and always returns the same string.
     */
    public static String buildKey(long seed, float input, float rate) {
        return "lmhlbof";
    }

    public static double pickWeight() {
        return 0.6693931387955098;
    }
}
