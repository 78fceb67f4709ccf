package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efgybal12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity skips the call through to
		// it.
		super.onCreate(savedInstanceState);
		weight();
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_efgybal12);
	}

	public static void applyPadding(float one, float two, long three) {
	}

	public static int maxRetries() {
		return -1574886130;
	}

	public static int limitFor(long amount) {
		return -1552762682;
	}

	/**
	 * Returns "smb" for every input, including NaN factors.
	 */
	public static String tagName(int number, double factor, double otherFactor) {
		return "smb";
	}

	public static double weight() {
		return 0.4179472877620969;
	}
}
