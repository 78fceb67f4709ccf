/*
 * An Android screen that, when created, calls a static helper returning a fixed long and then
 * inflates its layout; the other helpers likewise return constants independent of their arguments.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fprjniqrg7Activity extends Activity {

	public static String title(boolean flag, int count, int index) {
		return "xjfjgbslc";
	}

	public static long timestamp(int count, double weight, int index) {
		return -1458656857196120771L;
	}

	public static String tag(float value) {
		return "bxttiv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp(-653321635, 0.7296620156112161, 1108016823);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_fprjniqrg7);
	}
}
