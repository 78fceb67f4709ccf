/*
 * An Android screen whose onCreate calls none of its five static helpers and only sets the content
 * view. Each helper returns a constant.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqtcibgi8Activity extends Activity {

	public static int colorCode(float red, float green, int alpha, boolean flag) {
		return -652450757;
	}

	public static float ratioForLabel(boolean flag, float start, float end, String label) {
		return 0.9720585F;
	}

	/**
	 * The argument is never read, so NaN or infinity give the same int as any other input.
	 */
	public static int roundedSize(float value) {
		return 227271560;
	}

	public static float baseWidth() {
		return 0.35343814F;
	}

	public static String formatCode(long stamp, int index) {
		return "fkgcrmwwx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_lqtcibgi8);
	}

}
