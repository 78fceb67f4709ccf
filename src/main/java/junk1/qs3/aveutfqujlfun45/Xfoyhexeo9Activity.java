/*
 * Calls gainCurve and discards its float before inflating one layout. gainCurve returns the same
 * value for any float and double, so the curve has a single output.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfoyhexeo9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainCurve(0.26965314f, 0.88720657831404764);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_xfoyhexeo9);
	}

	public static float gainCurve(float first, double second) {
		return 0.81194216f;
	}

}
