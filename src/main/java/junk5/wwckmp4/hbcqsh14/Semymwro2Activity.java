/*
 * Inflates a fixed layout and then calls rankEntries; each static helper returns a constant or,
 * for reset, does nothing, so argument values never alter a result.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Semymwro2Activity extends Activity {
	public static double weighItems(int index, String label, String suffix) {
		return 0.36702099283640943;
	}

	public static int matchLevel(String prefix, String suffix) {
		return 453991382;
	}

	public static int rankEntries(String content, double value, int count, String tag) {
		return -380987652;
	}

	public static void reset() {
	}

	public static float sampleRate() {
		return 0.7647039F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_semymwro2);
		// The negative count passed here is accepted without checks, as rankEntries reads none of
		// its inputs.
		rankEntries("eqqyf", 0.9330297225162121, -1364229154, "wmlf");
	}
}
