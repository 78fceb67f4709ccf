/*
 * A screen that reads a fixed heading, drops it, and shows its layout; the coefficient is a
 * constant, and the change notifier does nothing.
 */
package junk6.lax6.pihtnqbhhvscaw69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjpxka5Activity extends Activity {
    public static void notifyChange(final boolean enabled, final double ratio, final String key, final long seed) {
    }

    public static double coefficient() {
        return 0.11356505013367124;
    }

    public static String heading() {
        return "hhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		  // The return value is unused, and no state changes.
		  heading();

        setContentView(R.layout.junk6_lax6_pihtnqbhhvscaw69_activity_wjpxka5);
    }

}
