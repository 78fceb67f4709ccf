/*
 * Calls scaleForIndex with a negative index before showing its layout. Because the method ignores
 * the index, no range check happens and the negative value raises no error.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agshpebr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForIndex(-917037094);
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_agshpebr7);
	}

	public static long spanForFlag(boolean flag, int index) {
		return 1692913376229071295L;
	}

	/**
	 * Neither seed nor flag changes the returned ratio.
	 */
	public static double ratioForPair(long first, boolean firstFlag, long second, boolean secondFlag) {
		return 0.8216127976261498;
	}

	public static float scaleForIndex(int index) {
		return 0.07326037F;
	}

	public static void applyOffset(float offset, boolean flag) {}

}
