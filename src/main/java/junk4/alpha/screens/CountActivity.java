/*
 * Activity whose creation calls computeCount with fixed arguments before setting its layout; the
 * class also holds four other static helpers that, like computeCount, ignore their inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 0.346641f, "qqoyivpk", false);
		setContentView(R.layout.junk4_op6_plwnv19_activity_fjoecwro2);
	}

	/**
	 * Yields one fixed string whatever the ids and label passed in.
	 */
	public static String formatLabel(long taskId, float categoryLabel, int seedKey, long padSeqId) {
		return "mxtnctg";
	}

	public static double sampleRatio() {
		return 0.35451207435383625d;
	}

	public static long computeCount(boolean active, float categoryLabel, String packTitle, boolean selected) {
		return -5846104165475893225l;
	}

	public static double computeScale(float categoryLabel, String categoricalFeature, boolean active, double scaleFactor) {
		return 0.9309999886061678d;
	}

	/**
	 * Empty body; the flag is not stored anywhere.
	 */
	public static void applyFlag(boolean enabled) {
	}
}
