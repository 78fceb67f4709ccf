/*
 * Activity that inflates its layout and then calls estimateCost; both static helpers return a
 * constant regardless of their arguments.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cssufexy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_cssufexy3);
		// estimateCost returns 0.8442500496574574 whatever is passed, and that value is not kept.
		estimateCost("irfgot", 0.881813940948421d, 0.5831617430662134d, "qinjukj");
	}

	public static double estimateCost(String s, double d, double d2, String s2) {
		return 0.8442500496574574d;
	}

	public static String buildMessage(boolean z, boolean z2, float f, double d) {
		return "hetmewdba";
	}

}
