/*
 * Activity that calls getThreshold once in onCreate, discards the double and sets its layout.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwqyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(true,-1627122859);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_pwqyb1);
	}

	/**
	 * Returns the same double for both values of enabled and for any ratio.
	 */
	public static double getThreshold(boolean enabled, int ratio){
		return 0.9169596390168882d;
	}
}
