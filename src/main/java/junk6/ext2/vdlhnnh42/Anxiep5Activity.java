/*
 * Shows a fixed layout when the activity is created, after first calling applyFlag, whose body is
 * empty. Every static helper here returns a constant whatever its arguments are.
 */
package junk6.ext2.vdlhnnh42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anxiep5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(1689703889, false);
		setContentView(R.layout.junk6_ext2_vdlhnnh42_activity_anxiep5);
	}

	public static void applyFlag(int count, boolean flag) {}

	public static long scaleToLong(double ratio) {
		return 2032746199991139768L;
	}

	public static double fixedRatio() {
		return 0.88290371199379;
	}

	public static boolean checkInput(String text, int start, int end) {
		return true;
	}

}
