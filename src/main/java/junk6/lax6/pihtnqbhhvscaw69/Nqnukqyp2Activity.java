/*
 * A screen that computes an angle from fixed arguments, discards it, and shows its layout; each
 * static helper returns a constant or does nothing, whatever it is passed.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqnukqyp2Activity extends Activity {
    public static float measureSpeed(final String name, final long value, final boolean flag, final boolean skip) {
        return 0.6737979f;
    }

    /**
     * Returns true for every key, so any value counts as expired.
     */
    public static boolean isExpired(final long key) {
        return true;
    }

    public static double calcAngle(final boolean reverse, final String key, final long limit, final double step) {
        return 0.5265067587419634;
    }

    public static void setOffsets(final float startX, final float startY) {
    }

    public static long baseTime() {
        return 8663117184761234874l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  // The result is not kept.
		  calcAngle(true,"yos",-8032596509325159800l,0.02156859538135303);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_nqnukqyp2);
    }

}
