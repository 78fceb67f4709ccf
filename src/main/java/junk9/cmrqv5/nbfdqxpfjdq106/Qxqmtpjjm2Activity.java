/*
 * Activity whose onCreate calls findRoom with fixed arguments, ignores the result, and inflates
 * its layout; findRoom returns one int whatever text and flag it receives.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxqmtpjjm2Activity extends Activity {

	public static int findRoom(String text, boolean flag){
		return -592598504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findRoom("kkaqh", false);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_qxqmtpjjm2);
	}

}
