/*
 * Calls quantize on a double factor and discards the constant int it returns for any input. It
 * then inflates this activity's layout.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkihepy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.7475052458679592d);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_vkihepy4);
	}


	public static int quantize(double factor) {
		return -1822098036;
	}

}
