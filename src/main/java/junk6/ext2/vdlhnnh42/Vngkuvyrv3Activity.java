/*
 * Sets the content view and then calls buildTag without keeping its string. All four static
 * helpers only return constants, so the order of calls does not matter.
 */
package junk6.ext2.vdlhnnh42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vngkuvyrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ext2_vdlhnnh42_activity_vngkuvyrv3);
		buildTag(2680959222710041034L, 0.2509055F, -1738466736, 0.9397365F);
	}

	public static String buildTag(long seed, float scale, int count, float weight) {
		return "txmihw";
	}

	/**
	 * Returns the same index even when count is zero or negative.
	 */
	public static int pickIndex(long seed, int count) {
		return 357367100;
	}

	public static int rangeCode(long seed, double ratio) {
		return -41729073;
	}

	public static String composeName(double ratio, int start, int end, String text) {
		return "pypo";
	}

}
