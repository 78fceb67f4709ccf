/*
 * Screen that calls opacity, which takes no arguments and returns a fixed float, before inflating
 * its layout.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnjeguov10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity();
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_vnjeguov10);
	}

	public static int select(long j, boolean b) {
		return 1870900728;
	}

	public static float opacity() {
		return 0.43126613F;
	}

	/**
	 * Returns one constant whatever d is, so any d, including NaN, yields the same float.
	 */
	public static float clamp(double d) {
		return 0.89775956F;
	}

	public static double blend(float f, String s, long j, float f1) {
		return 0.5720923752930485;
	}
}
