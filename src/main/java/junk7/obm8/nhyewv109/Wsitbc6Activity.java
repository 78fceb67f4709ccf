/*
 * Activity whose onCreate only inflates its layout; its one static helper returns a fixed double
 * for any scale and factor.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsitbc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_wsitbc6);
	}

	public static double computeNorm(double scale, float factor) {
		return 0.9101672220088383;
	}
}
