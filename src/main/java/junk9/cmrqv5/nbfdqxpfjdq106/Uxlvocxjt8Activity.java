/*
 * Activity whose onCreate calls computeSize with a fixed amount, ignores the result, and inflates
 * its layout. Each static returns a literal regardless of its arguments.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uxlvocxjt8Activity extends Activity {

	public static float scaleTeam(int count, float first, boolean flag, float second){
		return 0.6153891f;
	}

	public static double estimateRatio(float first, int count, float second){
		return 0.20945803078269631d;
	}

	public static int computeSize(double amount){
		return -1837040020;
	}

	/**
	 * The text is never dereferenced, so a null is accepted, and both floats are ignored.
	 */
	public static float computeMorale(float first, String text, float second){
		return 0.8659311f;
	}

	public static String getEmblem(){
		return "esmeavjj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.45414140404962344d);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_uxlvocxjt8);
	}

}
