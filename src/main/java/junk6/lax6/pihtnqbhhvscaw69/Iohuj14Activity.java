/*
 * A screen that calls one of three helpers, discards the result, and shows its layout; each helper
 * ignores its arguments and returns one fixed value.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iohuj14Activity extends Activity {
    public static int mixCode(final int id, final double ratio) {
        return -1273996434;
    }

    public static double ratioFor(final int id, final long seed) {
        return 0.8676363610809348;
    }

    public static long lookupId(final String key) {
        return 1335855821046840150l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  // The returned code is unused, and the call changes no state.
		  mixCode(-926570733,0.02377995756368656);

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_iohuj14);
    }

}
