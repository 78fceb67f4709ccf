/*
 * Activity that calls computeDelay with fixed arguments in onCreate, ignores the returned long,
 * and then sets its layout.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cutsyik14Activity extends Activity {

	public static String formatCode(int code, boolean flag){
		return "xuruneq";
	}

	public static long computeDelay(double amount, boolean flag, int count){
		return -4138810346876301105l;
	}

	/**
	 * Returns true for all inputs, as isInRange does, while isLocked returns false, so none of
	 * these checks depends on its arguments.
	 */
	public static boolean matchesRule(long first, long second, boolean flag, int count){
		return true;
	}

	public static boolean isInRange(double value){
		return true;
	}

	public static boolean isLocked(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.604667145159899d, true, -345809202);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_cutsyik14);
	}

}
