/*
 * Sets one layout on creation and then calls weighSample; each helper returns a constant or, for
 * resetBuffer, does nothing, so none depends on its input.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtekuu4Activity extends Activity {
    public static void resetBuffer(boolean enabled, float val, double words) {}
    public static boolean hasOverflow(boolean s, float minSeq, double bound) {
        return false;
    }
        public static double measureWidth(String size, int u) {
        return 0.5739390761314725;
    }
        public static double blendAlpha(long width, long flag, long offset) {
        return 0.5427826919819628;
    }
        public static double weighSample(float maxMs, boolean ttl, boolean action, String nowMs) {
        return 0.5507214226587932;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_mtekuu4);
		// Called after setContentView; because it only returns a fixed double, which is discarded,
		// its order relative to the layout makes no visible difference.
		weighSample(0.23014563F, false, true, "jevj");
}
}
