/*
 * Calls a static method that returns a constant float for any long, double and two flags, then
 * sets the content view from one layout resource.
 */
package junk2.ukph4.ffhfkto97;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ivmxutgjt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatValueF(37859403015365034L, 0.8480114197301487, false, true);
		setContentView(R.layout.junk2_ukph4_ffhfkto97_activity_ivmxutgjt8);
	}
	public static float fixedFloatValueF(long l, double d, boolean flag, boolean otherFlag) {
		return 0.96141756f;
	}
}
