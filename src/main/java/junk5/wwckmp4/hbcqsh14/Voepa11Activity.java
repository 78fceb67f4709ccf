/*
 * Shows one fixed layout when created; each static helper returns a constant without reading its
 * arguments, so mixSeed, overlapRatio and tagFor cannot overflow or fail on any input.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Voepa11Activity extends Activity {
	public static long mixSeed(int count, long stamp, int offset) {
		return 6449655251256690054L;
	}

	public static double overlapRatio(float weight, float offset) {
		return 0.9406797021725171;
	}

	public static int baseCount() {
		return -1517862367;
	}

	public static String tagFor(String label, int index) {
		return "ljclinqfxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_voepa11);
	}
}
