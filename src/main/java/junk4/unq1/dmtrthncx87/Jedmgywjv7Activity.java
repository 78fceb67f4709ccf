/*
 * An activity that inflates its layout on creation and then calls fallbackRatio, discarding the
 * constant it returns.
 */
package junk4.unq1.dmtrthncx87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jedmgywjv7Activity extends Activity {

	public static boolean isStale(long value, double amount, float scale) {
		return false;
	}

	/**
	 * This method and dispatchEvent both have empty bodies and change no state.
	 */
	public static void mergeCounts(int first, int second) {
	}

	public static void dispatchEvent(String label, long value, boolean flag) {
	}

	public static float volumeFor(boolean flag) {
		return 0.65554476F;
	}

	public static double fallbackRatio() {
		return 0.5662538855365808;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_unq1_dmtrthncx87_activity_jedmgywjv7);
		fallbackRatio();
	}
}
