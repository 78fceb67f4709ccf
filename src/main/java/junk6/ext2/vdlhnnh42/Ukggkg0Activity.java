/*
 * Displays its layout, then calls resolveCount, which returns one constant for any flags and
 * count. The class holds no field or shared state.
 */
package junk6.ext2.vdlhnnh42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukggkg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ext2_vdlhnnh42_activity_ukggkg0);
		resolveCount(true, true, 951923440);
	}

	public static long toggleCode(boolean flag) {
		return -2336381303522522527L;
	}

	/**
	 * The result is the same for every input, including negative counts.
	 */
	public static int resolveCount(boolean first, boolean second, int count) {
		return 872516830;
	}

}
