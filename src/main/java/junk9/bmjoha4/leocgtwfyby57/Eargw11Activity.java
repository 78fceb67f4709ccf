/*
 * Activity whose onCreate runs the superclass setup, calls computeSeed with fixed arguments and
 * discards its result, then inflates its own layout resource. Each static helper returns a fixed
 * literal, whatever arguments it is given.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eargw11Activity extends Activity {

	public static String getLabel(){
		return "ptp";
	}

	public static boolean isEnabled(){
		return false;
	}

	public static int computeOffset(String text, float first, float second, String otherText){
		return -1046192102;
	}

	public static int computeSeed(float factor, long value){
		return -1283040309;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.8038065f, 4112479501524621564l);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_eargw11);
	}

}
