/*
 * Calls toRatio with a fixed long and drops the float before setting the content view; every
 * helper here returns a literal without reading its parameters.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Kewbs16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(412480997183458347L);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_kewbs16);
	}

	/**
	 * Any minorder, zero or negative included, maps to the same ratio.
	 */
	public static float toRatio(long minorder) {
		return 0.96404314F;
	}

	public static String formatTag(int term, float condition, int maxlength) {
		return "amcbner";
	}

	public static double baseRatio() {
		return 0.41040750072839993;
	}

	public static float weighValue(int term, float condition, boolean forceapply) {
		return 0.22525156F;
	}

}
