/*
 * Activity whose onCreate calls computeSlot with fixed arguments, discards the result, and
 * inflates its layout; computeSlot ignores both of its parameters.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsnptkjpl3Activity extends Activity {

	public static int computeSlot(long value, int count){
		return -1416329595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-4121097423273764963l, -2092047028);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_nsnptkjpl3);
	}

}
