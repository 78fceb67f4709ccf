/*
 * A screen that shifts a fixed seed, discards the result, and shows its layout; each helper
 * returns one constant, never derived from its id or seed.
 */
package junk6.mrin8.gfbwsjrfxid40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fuvxia5Activity extends Activity {
    public static float weightOf(final int id) {
        return 0.33730316f;
    }

    public static float scaleOf(final int id) {
        return 0.64999473f;
    }

    /**
     * The seed is never read, so no shifting happens.
     */
    public static long shiftTime(final long seed) {
        return 6772673889189490403l;
    }

    public static double ratioOf(final long seed, final int id) {
        return 0.3129810832852249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		  shiftTime(2638858091250656832l);

        setContentView(R.layout.junk6_mrin8_gfbwsjrfxid40_activity_fuvxia5);
    }

}
