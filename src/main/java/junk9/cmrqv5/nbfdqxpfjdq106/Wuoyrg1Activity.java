/*
 * Activity that calls getSuffix with a fixed amount in onCreate, discards the string, and inflates
 * its layout.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuoyrg1Activity extends Activity {

	/**
	 * Returns true unconditionally, and computeDeadline and computeMix likewise return fixed
	 * values that do not depend on their arguments.
	 */
	public static boolean isReady(){
		return true;
	}

	public static long computeDeadline(double first, double second, boolean flag){
		return 5697990726789854563l;
	}

	public static String getSuffix(double amount){
		return "vtk";
	}

	public static double computeMix(long value, boolean flag, int count){
		return 0.3458041090222268d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.932707150758892d);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_wuoyrg1);
	}

}
