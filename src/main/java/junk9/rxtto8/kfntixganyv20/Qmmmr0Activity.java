/*
 * Inflates one fixed layout on creation after passing a fixed string to logMessage. logMessage has
 * an empty body, so nothing is written. The other helpers return constants: a volume, a span, and
 * true from isExpired for any timestamp.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmmmr0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("bsjdjp");
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_qmmmr0);
	}

	public static void logMessage(String param1) {}
	public static float getVolume() {
		return 0.9744178f;
	}
	public static double measureSpan(float param1, int param2, boolean param3) {
		return 0.4533160530943946;
	}
	public static boolean isExpired(long param1) {
		return true;
	}
}
