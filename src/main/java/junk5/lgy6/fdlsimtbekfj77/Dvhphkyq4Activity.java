/*
 * Calls formatLabel before setting the activity's layout and drops the string it returns; the
 * static methods share no state, and each one returns a constant or does nothing.
 */
package junk5.lgy6.fdlsimtbekfj77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvhphkyq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatLabel(0.27273983F, 0.49930805F, false, 0.051715493F);
		setContentView(R.layout.junk5_lgy6_fdlsimtbekfj77_activity_dvhphkyq4);
    }

    /**
     * Empty body: name, success and code are ignored.
     */
    public static void recordEvent(String name, boolean success, int code) {}

    public static double readRatio() {
        return 0.268205647065339;
    }

    public static String formatLabel(float primary, float secondary, boolean force, float scale) {
        return "fyevcokumu";
    }
}
