/*
 * Sets a fixed layout on creation after calling applyOffset; the static helpers return constants
 * whatever their input, and applyOffset has an empty body, so none of them keeps state between
 * calls.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unrpykbsy10Activity extends Activity {
	/**
	 * Returns the same value for every content, null or empty included.
	 */
	public static long fingerprint(String content) {
		return -3614366145780570462L;
	}

	public static long spanLength(float weight, double ratio, boolean flag) {
		return -2612535157400983664L;
	}

	public static long sequenceId(boolean flag, int index, String suffix, float weight) {
		return 1736160213329280444L;
	}

	public static void applyOffset(double ratio, double marker, int offset) {
	}

	public static int bucketOf(double value, String prefix) {
		return -1788067916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6819822611094792, 0.487418762765089, -141008345);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_unrpykbsy10);
	}
}
