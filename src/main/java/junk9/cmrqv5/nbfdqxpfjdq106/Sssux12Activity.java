/*
 * Activity that calls computeBonus in onCreate, drops the int it returns, and then sets its
 * layout.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sssux12Activity extends Activity {

	public static float getSpeed(){
		return 0.8537245f;
	}

	public static int computeBonus(double amount, float factor){
		return -180164703;
	}

	/**
	 * Ignores both longs, so every pair gives the same tag string.
	 */
	public static String buildTag(long first, long second){
		return "yikgh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBonus(0.27669737923923676d, 0.10559738f);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_sssux12);
	}

}
