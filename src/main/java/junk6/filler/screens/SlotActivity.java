/*
 * Activity that calls pickSlot with a fixed value in onCreate, ignores the returned index and then
 * sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(284694370);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_tmurrhjvh12);
	}

	public static void resetState() {
	}

	public static int pickSlot(int value) {
		return 1812242204;
	}

	/**
	 * Reports true for any size, weight, base and captions, none of which is read.
	 */
	public static boolean isInRange(int size, double weight, double base, double captions) {
		return true;
	}

	public static String buildHeader(float source, double offset, String note, long amount) {
		return "ngatup";
	}
}
