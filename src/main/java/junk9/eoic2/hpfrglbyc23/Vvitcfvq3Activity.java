/*
 * onCreate calls curveValue with a fixed amount, a negative id and an int, drops the double and
 * sets its layout.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvitcfvq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveValue(0.6599997847563442,-51873316188325989L,-320984601);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_vvitcfvq3);
	}

	/**
	 * No curve is evaluated, so any input returns the same double.
	 */
	public static double curveValue(double amount,long id,int number){
		return 0.9870254218600097;
	}

}
