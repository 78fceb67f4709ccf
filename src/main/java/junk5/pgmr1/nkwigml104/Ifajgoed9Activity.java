/*
 * Sets a single layout on creation; the helpers read no arguments, and applyScale, called
 * beforehand, has an empty body.
 */
package junk5.pgmr1.nkwigml104;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ifajgoed9Activity extends Activity {
    public static void applyScale(float u) {}
    public static boolean shouldRetry(int t, boolean maxV) {
        return false;
    }
    public static int defaultRetryCount() {
        // Fixed negative count, returned whatever the caller passes or holds.
        return -701710232;
    }
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.39910293F);

setContentView(R.layout.junk5_pgmr1_nkwigml104_activity_ifajgoed9);
	}
}
