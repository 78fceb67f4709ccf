/*
 * Calls mixWeight and drops its float before setting this activity's layout; mixWeight and
 * scoreDelta return constants and applyBias does nothing.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Tweiv13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(0.5020871F, 0.8150213309505372, 1310756392);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_tweiv13);
	}

	/**
	 * Any power, factor and offset yield the same float; the inputs are not mixed.
	 */
	public static float mixWeight(float power, double factor, int offset) {
		return 0.68651354F;
	}

	public static float scoreDelta(double rate, int limit, long tagid, float position) {
		return 0.80109555F;
	}

	public static void applyBias(int value, float bias) {
	}

}
