/*
 * Activity that calls computeHold with fixed arguments in onCreate, ignores the returned long, and
 * then inflates its layout.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nuycchx11Activity extends Activity {

	/**
	 * Returns the same int for true and false, so the flag does not select a tier.
	 */
	public static int pickTier(boolean flag){
		return 1687150052;
	}

	public static boolean isReachable(long value, double amount){
		return false;
	}

	public static long computeHold(float factor, long first, long second){
		return -530614843707630299l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHold(0.9800444f, -1726934971417342247l, 2196133014305637141l);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_nuycchx11);
	}

}
