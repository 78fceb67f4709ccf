/*
 * onCreate calls isAllowed with fixed arguments but ignores the answer, so the layout is set
 * whatever it returns.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfyqi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1326720241, "cwgkx", 0.9300131346100691, 0.3813069f);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_sfyqi5);
	}


	/**
	 * Allows every combination of inputs without checking any of them.
	 */
	public static boolean isAllowed(int number, String text, double amount, float ratio) {
		return true;
	}
}
