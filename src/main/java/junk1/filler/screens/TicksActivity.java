/*
 * Screen that shows one layout on creation; its five static helpers ignore their arguments and
 * each return a fixed value, so no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TicksActivity extends Activity {
	public static long toTicks(double seconds) {
		return 7074647982592454064L;
	}

	public static String tagFor(String prefix, int id, float weight) {
		return "fvapwge";
	}

	public static String renderText(double size, float scale, int color, String text) {
		return "gqaqjryvbx";
	}

	public static double baseRatio() {
		return 0.5346706267989924;
	}

	public static int sumBuckets(int count, double low, double high) {
		return -86690973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tagFor gives the same string for any prefix, id or weight.
		tagFor("mki", 1064608893, 0.16546357f);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_ydkfcul3);
	}
}
