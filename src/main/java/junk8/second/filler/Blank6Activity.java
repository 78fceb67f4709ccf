/*
 * Calls readWeight before inflating one fixed layout. readWeight returns the same float for any
 * tag, null included, and pickIndex and calcOffset return constant ints.
 */
package junk8.second.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blank6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("dovoymne");
		setContentView(R.layout.junk8_eyh5_mpgyorbjq33_activity_dvwpk6);
	}
	
	public static  int pickIndex(boolean label, float score, double code, float duration) {
		return -74596429;
	}
	
	public static  int calcOffset(double volume, int factor) {
		return 1363724933;
	}
	
	public static  float readWeight(String tag) {
		return 0.17789799F;
	}
	
}
