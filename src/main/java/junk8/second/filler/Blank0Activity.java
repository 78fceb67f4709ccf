/*
 * Calls startTimer, whose body is empty, before inflating one fixed layout, so no timer runs. The
 * remaining static methods each return a constant and never read their parameters.
 */
package junk8.second.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blank0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(-879813244392683124L);
		setContentView(R.layout.junk8_eyh5_mpgyorbjq33_activity_xujhirk0);
	}
	
	/**
	 * Returns true for every step, count and status, including a null data argument.
	 */
	public static  boolean verifyToken(float step, int count, int status, String data) {
		return true;
	}
	
	public static  float pickRadius(int status, boolean limit, double status2, long offset) {
		return 0.2807219F;
	}
	
	public static  String buildPath(double delta, double score, long index) {
		return "wqphrngsil";
	}
	
	public static  String formatCaption(boolean data, int offset, double state) {
		return "rrver";
	}
	
	public static  void startTimer(long delta) {
	}
	
}
