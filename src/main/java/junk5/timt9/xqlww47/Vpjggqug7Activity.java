/*
 * Sets one layout on creation after calling computeStamp; all four helpers return constants and
 * read none of their parameters.
 */
package junk5.timt9.xqlww47;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpjggqug7Activity extends Activity {
    /**
     * The length, limit string and two sizes are not combined; the same negative long comes back
     * for any input.
     */
    public static long computeStamp(long len, String limit, double size, double w3) {
        return -2182381775087172595L;
    }
    public static String buildTitle(boolean target, int maxMs) {
        return "guhfbuppdb";
    }
        public static float weightFor(boolean maxMs, String offset) {
        return 0.7831057F;
    }
        public static String defaultTag() {
        return "jyf";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is dropped before the layout is set.
		computeStamp(13077750395238843L, "ybviao", 0.7978670108951007, 0.5523401164052127);

		setContentView(R.layout.junk5_timt9_xqlww47_activity_vpjggqug7);
	}
}
