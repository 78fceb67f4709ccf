/*
 * Calls isEnabled, which returns true, then inflates its layout. scaleValue and pickIndex return
 * constants whatever weight or enabled flag is passed.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pslqp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_pslqp1);
	}


	public static boolean isEnabled() {
		return true;
	}

	public static double scaleValue(double weight) {
		return 0.02558546789497007d;
	}

	public static int pickIndex(boolean enabled) {
		return -330032545;
	}

}
