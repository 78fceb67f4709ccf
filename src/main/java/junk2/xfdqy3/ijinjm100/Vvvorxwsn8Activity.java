package junk2.xfdqy3.ijinjm100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvvorxwsn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs during creation; only the layout is inflated.
		setContentView(R.layout.junk2_xfdqy3_ijinjm100_activity_vvvorxwsn8);
	}

	public static double progressRatio() {
		return 0.2486006624657423;
	}

	public static float bestScore() {
		return 0.27985615f;
	}

	/**
	 * Always false for any scale or text.
	 */
	public static boolean isUnlocked(float scale, String text) {
		return false;
	}
}
