/*
 * Inflates a fixed layout and then calls recordStep, whose empty body records nothing regardless
 * of its arguments.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjlgqmco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_jjlgqmco8);
		 recordStep(0.08973928713818458, 654608979);
	}

	public static void recordStep(double t, int u) {
	}
}
