/*
 * An activity that inflates its layout and then calls clampRatio, whose result is discarded.
 */
package junk4.unq1.dmtrthncx87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmcmw0Activity extends Activity {

	public static float pickWeight(boolean flag, boolean flag2, int count, double amount) {
		return 0.4642731F;
	}

	/**
	 * Although it takes amount, it returns one constant for every input.
	 */
	public static double clampRatio(double amount) {
		return 0.6120613910047298;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_unq1_dmtrthncx87_activity_rmcmw0);
		clampRatio(0.5610685349532647);
	}
}
