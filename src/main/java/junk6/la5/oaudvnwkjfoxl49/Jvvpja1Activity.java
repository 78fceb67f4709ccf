/*
 * Fetches startSeed, a constant, before setting its layout. consumeSeed has an empty body and the
 * other helpers return fixed values, so no seed passes between methods.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvvpja1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSeed();
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_jvvpja1);
	}

	public static long startSeed() {
		return -4020162879763313518L;
	}

	/**
	 * start greater than end is not checked, and the count is the same either way.
	 */
	public static int countForRange(double ratio, int start, int end) {
		return 228448450;
	}

	public static void consumeSeed(long seed) {}

	public static float weightForIndex(int index, float scale, double ratio, boolean flag) {
		return 0.14852977F;
	}
}
