/*
 * Shows its layout resource and then calls parseScale on a fixed string; parseScale returns one
 * constant float without reading the input, and the other helpers likewise return constants or do
 * nothing.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qujdmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_qujdmc3);
        parseScale("nosvgntc");
    }

    /**
     * Reports false for any factor, flag and start.
     */
    public static boolean isExpired(long factor, boolean enabled, float start) {
        return false;
    }

    public static float parseScale(String input) {
        return 0.11198777f;
    }

    public static void updateState(int offset, boolean mode, long seed, long limit) {
    }

    public static String joinTokens(String source, long delta, String prefix) {
        return "mmoiijsnwi";
    }
}
