/*
 * Activity that calls scaleFactor before inflating its layout and ignores the returned float.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TenthScreenActivity extends Activity {

	public static int computeIndex(float level, long stamp, boolean view) {
		return 1943934166;
	}


	public static long timestamp() {
		return 7334037252326820948L;
	}


	/**
	 * Returns the same float for any flag and level, so the values passed in onCreate do not
	 * change it.
	 */
	public static float scaleFactor(boolean onDev, float levelview) {
		return 0.4314131f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(true, 0.91573644f);

		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_cfqqp9);
	}
}
