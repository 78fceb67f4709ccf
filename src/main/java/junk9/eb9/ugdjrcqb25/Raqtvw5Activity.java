/*
 * On creation this calls weightFor(false) and ignores the float, then inflates its layout. Each
 * helper returns a fixed value, except applyDelay, which does nothing.
 */
package junk9.eb9.ugdjrcqb25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Raqtvw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false);
		setContentView(R.layout.junk9_eb9_ugdjrcqb25_activity_raqtvw5);
	}

	/**
	 * The body is empty, so the amount has no effect.
	 */
	public static void applyDelay(double amount){
	}

	public static long mixSeed(long id,int firstNumber,int secondNumber){
		return -8362176737372522464L;
	}

	public static double ratioFor(boolean flag){
		return 0.42904311807743656;
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float weightFor(boolean flag){
		return 0.73450994E0F;
	}

}
