/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; isAllowed is not
 * called here and returns true for every input.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anrcnr13Activity extends Activity {

	public static boolean isAllowed(String text, long value, String otherText, double amount){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_anrcnr13);
	}

}
