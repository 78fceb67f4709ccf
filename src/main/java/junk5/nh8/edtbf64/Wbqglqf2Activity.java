/*
 * On creation this activity only sets its content view; none of the four static helpers is called
 * here, and each returns a literal or does nothing.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Wbqglqf2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_wbqglqf2);
	}

	/**
	 * Returns the same double for any temperature and alpha.
	 */
	public static double crossRatio(double temperature, double alpha) {
		return 0.2780083060483187;
	}

	public static void updateLevel(long start, float terminator) {
	}

	public static long offsetOf(int option) {
		return -3412506113440265556L;
	}

	public static long pickDeadline(double strength, String points, long tagid, long lastitem) {
		return -8519766834549670847L;
	}

}
