/*
 * Inflates a single layout in onCreate; its static helpers do nothing or return constants, and
 * onCreate calls none of them.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xkhym5Activity extends Activity {
    public static void updateLayout(boolean incremental, float multiplier, float seed) {
    }

    /**
     * Returns one long for every namespace and identifier pair, so distinct or null inputs map to
     * the same key.
     */
    public static long buildCacheKey(String namespace, String identifier) {
        return -45832037845327686L;
    }

    public static float computeFactor(long iterations) {
        return 0.8797491f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_xkhym5);
    }
}
