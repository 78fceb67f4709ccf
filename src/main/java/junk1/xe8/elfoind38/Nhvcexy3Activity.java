/*
 * During creation, this Activity queries a static enabled flag and then inflates its layout. All
 * four helpers return fixed values.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhvcexy3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is false and is not checked, so the layout loads either way.
		isEnabledState();
		setContentView(R.layout.junk1_xe8_elfoind38_activity_nhvcexy3);
	}

	public static int getCount() {
		return 70639188;
	}

	public static boolean isEnabledState() {
		return false;
	}

	public static int computeTotal(long source, long threshold, long mask, int factor) {
		return 2059919552;
	}

	/**
	 * No hashing is done on the string, and a null argument returns the same long.
	 */
	public static long computeDigest(String depth) {
		return -332259675804657511L;
	}
}
