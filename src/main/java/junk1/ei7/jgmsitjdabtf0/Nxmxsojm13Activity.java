/*
 * Screen that inflates its layout first and then calls intensity, discarding the float it returns.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxmxsojm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_nxmxsojm13);
		intensity(0.48674122163993205, true);
	}

	public static float intensity(double d, boolean b) {
		return 0.96020865F;
	}

	/**
	 * Returns false for any pair of ints, performing no arithmetic.
	 */
	public static boolean isOverflow(int i, int j) {
		return false;
	}
}
