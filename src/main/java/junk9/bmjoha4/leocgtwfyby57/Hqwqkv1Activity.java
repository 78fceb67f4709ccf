/*
 * Activity that calls computeRatio with fixed arguments during onCreate, ignores the result, and
 * then sets its layout.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqwqkv1Activity extends Activity {

	/**
	 * Returns the same float for every input level, so the argument is never clamped.
	 */
	public static float clampLevel(float level){
		return 0.42994708f;
	}

	public static float readVolume(String text){
		return 0.8030597f;
	}

	public static int measureIndex(double value){
		return -1255334486;
	}

	public static double computeRatio(String text, float factor){
		return 0.1275299980269179d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("spuhcppsu", 0.3758747f);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_hqwqkv1);
	}

}
