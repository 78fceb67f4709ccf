/*
 * Activity that inflates its layout first and then calls refreshState, whereas most sibling
 * activities call their helper before setContentView.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uoebvq14Activity extends Activity {

	public static void resetCounter(boolean flag, long value){
	}

	public static int countMatches(String text, long value, String otherText){
		return -222746957;
	}

	/**
	 * The body is empty, as is resetCounter's, so neither method changes any state.
	 */
	public static void refreshState(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_uoebvq14);
		refreshState();
	}

}
