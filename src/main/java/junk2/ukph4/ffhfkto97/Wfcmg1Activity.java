/*
 * Calls a static method that returns one constant int for any long, int, double and float, then
 * inflates the activity's layout.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wfcmg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntValueH(8603956313778016040L, 654743195, 0.11981788962288031, 0.036923587f);
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_wfcmg1);
	}
	public static int fixedIntValueH(long l, int n, double d, float f) {
		return 1561773756;
	}
}
