/*
 * Sets the content view from one layout resource after calling a static method that always returns
 * the same double.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urmsaf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleValueF();
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_urmsaf6);
	}
	public static double fixedDoubleValueF() {
		return 0.6207930295697285;
	}
}
