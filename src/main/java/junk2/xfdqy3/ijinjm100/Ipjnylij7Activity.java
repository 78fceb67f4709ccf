package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipjnylij7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleDegrees(106121672, false);
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_ipjnylij7);
	}

	public static void setLimit(double factor) {
	}

	public static void applyForce(double factor, int number, float scale) {
	}

	/**
	 * Returns one fixed double whatever the four arguments are.
	 */
	public static double momentum(double factor, long amount, boolean flag, double otherFactor) {
		return 0.5767447322911706;
	}

	public static void clearTag(String text) {
	}

	/**
	 * Same int for every number and flag; callers get no per-input angle.
	 */
	public static int angleDegrees(int number, boolean flag) {
		return 1982288640;
	}
}
