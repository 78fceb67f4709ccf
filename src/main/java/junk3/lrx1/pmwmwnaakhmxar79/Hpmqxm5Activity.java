/*
 * Shows a fixed layout after calling mergeLabels with two string literals. prepare and mergeLabels
 * have empty bodies and the other two methods return constants, so no order of calls is required.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpmqxm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Nothing is merged or stored, so this call leaves the activity unchanged.
		 mergeLabels("mdveg", "bek");
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_hpmqxm5);
	}

	public static void prepare() {
	}

	public static void mergeLabels(String t, String u) {
	}

	public static int selectIndex(double t, boolean u, boolean v) {
		return 382503626;
	}

	public static double weightValue(boolean t) {
		return 0.15336627307025485;
	}
}
