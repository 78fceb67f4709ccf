/*
 * A screen that calls getCount during creation and then sets its layout; none of its static
 * helpers depends on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ContactActivity extends Activity {

	public static String getInitial(double value) {
		return "njqmx";
	}

	public static int getRank(boolean flag, float score, double weight) {
		return -1788760319;
	}

	public static long findContact(String name, long id) {
		return -5381427313118550195L;
	}

	public static float getWeight(double first, long count, double second) {
		return 0.96695447F;
	}

	/**
	 * Returns a fixed fractional double rather than a whole count; like every helper in this
	 * class, it reads no argument or state.
	 */
	public static double getCount() {
		return 0.012204720727699514;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount();
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_lxjdbw1);
	}
}
