/*
 * Inflates a fixed layout and then calls getTimeout; all four static helpers return constants, so
 * no timing value follows its factor, start or end input.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwdee2Activity extends Activity {

	public static long getTimeout(float factor) { return -8236867907225800476L; }

	public static boolean isActive() { return true; }

	public static double getSpeed(int step) { return 0.07364222194271874; }

	/**
	 * The duration is not derived from end minus start.
	 */
	public static long getDuration(float factor, long start, long end, boolean flag) { return 4903466485772404807L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_rwdee2);
		Rwdee2Activity.getTimeout(0.047959745F);

	}
}
