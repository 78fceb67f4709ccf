/*
 * onCreate passes a ratio, a literal and two ints to applyLimits, then inflates its layout.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slsybdphg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(0.48503512E0F,"vhfe",806569296,-937515889);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_slsybdphg2);
	}

	/**
	 * The body is empty: no limits are stored or applied, so the call has no effect.
	 */
	public static void applyLimits(float ratio, String text, int firstNumber, int secondNumber){
	}

}
