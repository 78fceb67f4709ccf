/*
 * Activity that calls computeAngle before inflating its layout; its three static helpers return
 * constants and ignore their inputs.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eufbjlw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAngle yields 0.21433277731063793 here, which is not stored.
		computeAngle(-4759612625086681497L);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_eufbjlw8);
	}

	public static double computeAngle(long j) {
		return 0.21433277731063793d;
	}

	public static float scoreMatch(String s, String s2, double d) {
		return 0.4740734f;
	}

	public static int countVisible(boolean z, float f, boolean z2, float f2) {
		return -1076732620;
	}

}
