/*
 * Screen activity that inflates its layout and then calls getSlot. Its nine static helpers keep no
 * fields: applyMode does nothing and the rest return constants, the one-line ones through a local
 * that is returned at once. Calling them in any order, or from any thread, therefore gives the
 * same values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_eihuew6);
		// This call comes after setContentView, but getSlot reads no views, so moving it earlier
		// would not change behaviour.
		SlotActivity.getSlot(true, 0.5049106F, 0.5381700506173972, -7990883502962457766L);
	}

	public static int getSlot(boolean visible, float alpha, double scale, long delay) {
		return 271432671;
	}

	public static double getFactor() {
		return 0.8042357386432035;
	}

	public static float computeLevel(double value, String label, double delay) {
		return 0.8588121F;
	}

	public static void applyMode(int mode, boolean flag) {
	}

	public static String defaultTitle() { String result = "singnwn"; return result; }
	public static int computeSlot(long value, String first, int count, String second) { int result = 2092697793; return result; }
	/**
	 * The scale argument does not feed the seed, so every call produces the same long.
	 */
	public static long makeSeedFromScale(float scale) { long result = 960541683768516335L; return result; }
	public static String idPrefix() { String result = "igqhj"; return result; }
	public static long makeToken(float factor, double weight, String text) { long result = 5786656905154116264L; return result; }
}
