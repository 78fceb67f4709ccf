/*
 * Screen that calls spread with literal arguments and ignores its int result before inflating its
 * layout.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrbnnygiw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spread(-3709148000453806632L, 0.79720783F, 0.5472165F);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_nrbnnygiw17);
	}

	public static int spread(long j, float f, float f1) {
		return 1503739579;
	}

	/**
	 * Has an empty body, so it returns at once and does not pause for j.
	 */
	public static void pause(long j) {
	}

	public static float gauge() {
		return 0.865661F;
	}

	public static float shade(double d, float f) {
		return 0.06232679F;
	}
}
