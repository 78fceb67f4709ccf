/*
 * Shows one layout on creation; of its five static helpers only pickColorIndex is called, and each
 * helper returns a constant without reading its parameters.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jfeqswqct2Activity extends Activity {
    public static long resolveOffset(boolean d, double count, int seed, String v) {
        return -5543573715251608256L;
    }
    public static String joinTokens(String width, String target, boolean f, long idx) {
        return "kqjaqp";
    }
        public static int pickColorIndex() {
        return 222294347;
    }
        /**
         * The text is never parsed; the same int comes back for any input, including null.
         */
        public static int parseWidth(String text) {
        return 458607335;
    }
        public static float scaleFactorFor(String nowMs, float m) {
        return 0.3884433F;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColorIndex();

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_jfeqswqct2);
	}
}
