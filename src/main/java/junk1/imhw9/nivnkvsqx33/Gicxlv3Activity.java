/*
 * Calls formatPrice before setting the layout. formatPrice returns a literal that includes none of
 * the limit, code or interval, and calcWeight returns a fixed double for any total, size or flag.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gicxlv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.0007060766069545421d, "psofixlf", 0.45331055686902766d);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_gicxlv3);
	}


	public static double calcWeight(double total, long size, boolean enabled) {
		return 0.0865317849584254d;
	}

	public static String formatPrice(double limit, String code, double intervalMs) {
		return "upqqm";
	}

}
