/*
 * An Android screen with five static helpers that each return a fixed value and read no arguments;
 * creation calls only the first of them, then inflates its layout.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gaupmti3Activity extends Activity {

	/**
	 * The four parameters are never read, so each call yields the same long.
	 */
	public static long seed(float value, String label, long count, String suffix) {
		return -4199410586737509121L;
	}

	public static long size() {
		return 3802230211535843440L;
	}

	public static String description(double weight, float value) {
		return "aubyxjojjc";
	}

	public static long offset() {
		return -8676727635172326920L;
	}

	public static String summary() {
		return "ujhdwufw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(0.76013803f, "chknu", 4521102082466567964L, "pdtc");
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_gaupmti3);
	}
}
