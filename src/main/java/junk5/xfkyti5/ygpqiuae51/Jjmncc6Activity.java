/*
 * An Android screen that only runs the framework setup and inflates its layout; its two
 * constant-returning static helpers are not called here.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jjmncc6Activity extends Activity {

	public static float threshold() {
		return 0.1285674f;
	}

	public static String mode() {
		return "yes";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_jjmncc6);
	}
}
