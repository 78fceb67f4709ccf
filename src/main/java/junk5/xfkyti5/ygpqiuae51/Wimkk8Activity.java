/*
 * An Android screen that calls a static helper with an empty body before inflating its layout; the
 * other helper returns a fixed long for any input.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wimkk8Activity extends Activity {

	public static void resize(float scale, int count, double weight) {
	}

	public static long capacity(double min, double max, boolean flag) {
		return 13517226748099450L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resize(0.39620757f, -180463318, 0.5995302797818005);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_wimkk8);
	}
}
