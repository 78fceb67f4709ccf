/*
 * A screen that runs a readiness check, ignores the answer, and shows its layout; every static
 * helper here returns one fixed value, whatever arguments it gets.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrpkw3Activity extends Activity {
    /**
     * Returns false for every seed and base.
     */
    public static boolean isReady(final long seed, final float base) {
        return false;
    }

    public static long timeoutMillis(final boolean enabled, final float base) {
        return 6186352833325103705l;
    }

    public static double computeScore(final int id, final int depth, final double ratio, final int count) {
        return 0.49764666785053;
    }

    public static double computeDelta(final int id, final float base, final int count, final int index) {
        return 0.25794905706555804;
    }

    public static String labelFor(final long seed) {
        return "ndilq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  // The false result is dropped, so the layout is set whether or not the check passes.
		  isReady(4613160492543746298l,0.5754711f);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_lrpkw3);
    }

}
