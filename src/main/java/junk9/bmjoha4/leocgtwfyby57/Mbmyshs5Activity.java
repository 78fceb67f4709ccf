/*
 * Activity that calls scoreBoost with fixed arguments during onCreate, drops the result, and then
 * inflates its layout.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbmyshs5Activity extends Activity {

	public static float scoreBoost(boolean flag, int count){
		return 0.9709912f;
	}

	public static String describeRange(double start, double end, long value){
		return "smlrhw";
	}

	/**
	 * Returns true unconditionally, and the class holds no state that could make it report
	 * otherwise.
	 */
	public static boolean isActive(){
		return true;
	}

	/**
	 * Ignores all four arguments, including null strings, and returns one fixed long.
	 */
	public static long computeToken(String text, String otherText, float factor, boolean flag){
		return 8396596418927023651l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBoost(false, -1970605254);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_mbmyshs5);
	}

}
