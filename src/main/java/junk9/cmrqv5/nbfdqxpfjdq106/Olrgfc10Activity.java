/*
 * Activity whose onCreate calls isQualified with fixed arguments, ignores the boolean, and sets
 * its layout; isQualified returns true for every input.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olrgfc10Activity extends Activity {

	public static boolean isQualified(float factor, boolean flag, double amount, int count){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(0.14355546f, true, 0.1542653692935151d, -745848715);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_olrgfc10);
	}

}
