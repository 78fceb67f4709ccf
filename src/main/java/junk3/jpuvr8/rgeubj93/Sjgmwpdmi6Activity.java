/*
 * Shows a fixed layout after calling isAllowed. The four static methods read no parameters and
 * return constants, so isAllowed is true for any double, including NaN.
 */
package junk3.jpuvr8.rgeubj93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjgmwpdmi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The result is not checked, so the layout is set whatever value comes back.
		 isAllowed(0.8254582518600732);
		setContentView(R.layout.junk3_jpuvr8_rgeubj93_activity_sjgmwpdmi6);
	}

	public static double scoreFor(double t, boolean u, String v) {
		return 0.17838919283143806;
	}

	public static boolean isAllowed(double t) {
		return true;
	}

	public static int pickIndex(long t, int u, long v) {
		return -95972571;
	}

	public static String routeName(boolean t, int u, boolean v) {
		return "ntl";
	}
}
