/*
 * An Android screen whose creation calls a static helper returning a fixed string, then inflates
 * its layout; the remaining helpers return constants or have empty bodies.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shmai9Activity extends Activity {

	public static double distance(String from, String to) {
		return 0.6537873071487289;
	}

	public static void dispatch(double weight, String label) {
	}

	public static String message(String label, float value) {
		return "ujqqdof";
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		message("jmphpdi", 0.30782926f);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_shmai9);
	}
}
