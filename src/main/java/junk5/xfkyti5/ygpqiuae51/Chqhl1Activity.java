/*
 * An Android screen whose onCreate only runs the framework setup and inflates its layout; its
 * three static helpers return fixed values or do nothing, and creation calls none of them.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chqhl1Activity extends Activity {

	public static String label(float weight, boolean flag, boolean enabled) {
		return "iyslkmpxw";
	}

	public static int computeCode(boolean flag, String label, double min, double max) {
		return 135796294;
	}

	public static void consume(String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_chqhl1);
	}
}
