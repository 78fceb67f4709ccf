/*
 * On creation, this Activity calls a static drift method, ignores its result, and then sets its
 * layout.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Euvnjv7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift(1432952861,0.8300507f);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_euvnjv7);
	}

	/**
	 * Returns one constant double, and level and value are never read.
	 */
	public static double computeDrift(int level, float value) {
		return 0.022595205571843358;
	}
}
