/*
 * This Activity calls a static mix computation and then sets its layout. Both static helpers
 * return literals.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvaubrt8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(true,0.46272576f,0.27872863917752433);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_gvaubrt8);
	}

	/**
	 * The boolean and both numbers go unused, so any values yield the same double.
	 */
	public static double computeMix(boolean delta, float threshold, double width) {
		return 0.6459247801032315;
	}

	public static float computeGainValue(double limit, String label) {
		return 0.11041927f;
	}
}
