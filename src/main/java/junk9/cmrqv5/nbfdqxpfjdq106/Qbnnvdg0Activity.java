/*
 * Activity that calls countSteps with fixed arguments in onCreate, discards the int, and then
 * inflates its layout. None of the five statics reads its parameters or shares state, so they can
 * be called in any order.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbnnvdg0Activity extends Activity {

	/**
	 * The text is never read, so a null value is accepted.
	 */
	public static int countSteps(String text, int first, int second){
		return -7160199;
	}

	public static long getStamp(){
		return -4950672399781768700l;
	}

	public static String joinLabel(String first, String second, float factor){
		return "stfkh";
	}

	public static float getFactor(){
		return 0.50493413f;
	}

	public static String buildName(float factor, long value, int count){
		return "ticdmbs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps("usaixpyyii", 487101051, 371306312);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_qbnnvdg0);
	}

}
