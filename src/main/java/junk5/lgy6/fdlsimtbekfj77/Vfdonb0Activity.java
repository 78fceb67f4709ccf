/*
 * Calls computeWeightValue with a long, an int, a float and a string, ignores the float it
 * returns, then sets the layout; every static method returns a literal or has an empty body, so
 * none depends on its inputs.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfdonb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeightValue(-5929622929764350089L, -697946458, 0.02138275F, "ifi");
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_vfdonb0);
    }

    public static int computeSlot(float input, String reference, int current, int scale) {
        return 572291944;
    }

    /**
     * Nothing is applied: active, baseValue, heavy and multiplier are all ignored.
     */
    public static void applyOffset(boolean active, long baseValue, boolean heavy, float multiplier) {}

    public static int computeRank(int limit, String reference, boolean strict, boolean positive) {
        return -1332107544;
    }

    public static int computeGroup(int index, boolean expand, String code, double scale) {
        return 1121993426;
    }

    public static float computeWeightValue(long seed, int rank, float base, String token) {
        return 0.14931178F;
    }
}
