/*
 * Activity that calls computeBucket with a fixed size and three flags during creation, then
 * inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(-1647845309, true, false, false);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_xkgnvss2);
	}

	/**
	 * Same long for every flag combination.
	 */
	public static long computeBucket(int bufferSize, boolean degraded, boolean disabled, boolean verified) {
		return 286380357170973112l;
	}
}
