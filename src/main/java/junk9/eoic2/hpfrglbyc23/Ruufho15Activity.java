/*
 * onCreate calls thresholdFor with fixed text, false and a double, ignores the float and sets its
 * layout.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruufho15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor("evwh",false,0.24495606404680614);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_ruufho15);
	}

	/**
	 * Any text, flag or amount gives the same threshold.
	 */
	public static float thresholdFor(String text,boolean flag,double amount){
		return 0.78336805E0F;
	}

}
