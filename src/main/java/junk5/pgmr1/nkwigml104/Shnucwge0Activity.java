/*
 * On creation, calls writeMarker, whose body is empty, then sets one layout; the other helpers
 * return fixed values regardless of arguments.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shnucwge0Activity extends Activity {
    public static void writeMarker(int limit, int size, double ratio, boolean flush) {}
    public static double readThreshold(boolean enabled) {
        return 0.704826137126076;
    }
        public static boolean isInRange(long tag, double val, double caption) {
        // True for every tag and pair of doubles, including NaN.
        return true;
    }
        public static double decayFactor(long token) {
        return 0.7059487214009296;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is written, so the large limit and size values have no effect.
		writeMarker(730746898, 1962145682, 0.17783751447648433, false);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_shnucwge0);
	}
}
