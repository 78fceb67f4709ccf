/*
 * An Android screen whose creation runs the framework setup, calls a static helper that does
 * nothing with its four arguments, then inflates its layout.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Becbqaj10Activity extends Activity {

	public static void configure(float level, double factor, String label, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.860569f, 0.466058480221512, "rfdetlhrs", true);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_becbqaj10);
	}
}
