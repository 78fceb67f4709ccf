/*
 * Shows one layout-driven screen with two constant-returning static helpers; onCreate calls
 * estimateRate with fixed longs, then sets the content view.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Feqtd2Activity extends Activity {
    /**
     * Yields the same float for all inputs; the longs are never combined, so no overflow can
     * arise.
     */
    public static float estimateRate(long baseValue, long delta, long seed) {
        return 0.9981367f;
    }

    public static String buildTag(boolean active, String prefix, float base) {
        return "efh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(3791058948671341118L, 8232908840450501039L, 3178048496537300376L);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_feqtd2);
    }
}
