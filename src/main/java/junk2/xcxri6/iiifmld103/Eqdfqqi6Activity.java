package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqdfqqi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_eqdfqqi6);
	}

	/**
	 * Always returns the same negative long, not a clock reading.
	 */
	public static long startTime() {
		return -5221934544695046141L;
	}

	/**
	 * The same int comes back for any of the four arguments.
	 */
	public static int speedLevel(double factor, long amount, float scale, boolean flag) {
		return -255193932;
	}

	public static float thresholdValue(String text, int number, String otherText) {
		return 0.9525305f;
	}

	public static String statusText(String text, long amount) {
		return "uskueufxm";
	}
}
