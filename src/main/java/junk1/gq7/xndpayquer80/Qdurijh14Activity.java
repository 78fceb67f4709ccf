/*
 * Sets its layout first, then calls countItems. countItems returns the same int for either flag
 * value, and the count is not kept.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdurijh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_qdurijh14);
		countItems(false);
	}


	public static int countItems(boolean enabled) {
		return 146681367;
	}

}
