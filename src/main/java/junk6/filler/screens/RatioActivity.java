/*
 * Activity that calls measureRatio with fixed minutes and text in onCreate, ignores the returned
 * double, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-997711187, "guektmo");
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_ddtgkwxr6);
	}

	public static double measureRatio(int minutes, String text) {
		return 0.46487426856144487d;
	}
}
