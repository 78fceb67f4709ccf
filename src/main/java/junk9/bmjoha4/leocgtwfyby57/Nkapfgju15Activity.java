/*
 * Activity whose onCreate calls getPrice, discards the value, and inflates its layout. The other
 * statics return literals or do nothing, and none of them touches shared state, so the order of
 * calls among them does not matter.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkapfgju15Activity extends Activity {

	public static float rateItem(long value, boolean flag, String text){
		return 0.67949766f;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyDiscount(long first, long second, boolean flag, long third){
	}

	public static long computeCost(long value, int first, int second){
		return -4348979401863810003l;
	}

	public static long getPrice(){
		return 2583458681993244547l;
	}

	/**
	 * Returns true for every factor and flag.
	 */
	public static boolean canBuy(float factor, boolean flag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrice();
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_nkapfgju15);
	}

}
