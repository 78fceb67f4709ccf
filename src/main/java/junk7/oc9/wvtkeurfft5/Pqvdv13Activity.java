/*
 * Activity that calls a scale helper, which returns one float for any offset and signature, and
 * then sets its layout.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqvdv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScaleValue(0.3483288983874895, "mju");
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_pqvdv13);
	}

	public static float computeScaleValue(double offset, String signature) {
		return 0.15657902f;
	}
}
