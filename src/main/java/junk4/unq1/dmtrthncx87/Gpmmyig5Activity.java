/*
 * An activity that calls baseGain, ignores the returned float, and inflates its layout.
 */
package junk4.unq1.dmtrthncx87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpmmyig5Activity extends Activity {

	public static float baseGain() {
		return 0.27950358F;
	}

	/**
	 * Returns one constant whatever amount is passed.
	 */
	public static double curveOf(double amount) {
		return 0.40595433104262624;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		baseGain();
		setContentView(R.layout.junk4_unq1_dmtrthncx87_activity_gpmmyig5);
	}
}
