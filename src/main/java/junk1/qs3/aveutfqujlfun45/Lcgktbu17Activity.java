/*
 * Only sets one layout on creation. easeCurve is not called from onCreate and returns a fixed
 * double whatever its long and double arguments are.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lcgktbu17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_lcgktbu17);
	}

	public static double easeCurve(long first, double second) {
		return 0.9013083840528381;
	}

}
