/*
 * Shows a fixed layout when created. onCreate first calls buildLabel and drops the string it
 * returns. Every helper here returns a constant and never reads its arguments.
 */
package junk9.eb9.ugdjrcqb25;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Beqetwpdd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded, so this call changes nothing before the layout is set.
		buildLabel(1247150318,-452515380,0.3320536048375229,-359036298);
		setContentView(R.layout.junk9_eb9_ugdjrcqb25_activity_beqetwpdd0);
	}

	/**
	 * Returns the same literal for any numbers.
	 */
	public static String buildLabel(int firstNumber, int secondNumber, double amount, int thirdNumber){
		return "lxploxyu";
	}

	public static float scaleFactor(float ratio, String firstText, String secondText, boolean flag){
		return 0.80528975E0F;
	}

	public static boolean checkEnabled(String text, boolean flag, float firstRatio, float secondRatio){
		return  true;
	}

}
