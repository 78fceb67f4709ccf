/*
 * An Android screen that, on creation, calls a static helper returning a fixed int before
 * inflating its layout; each of the three helpers ignores its parameters.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojacvvuiu5Activity extends Activity {

	public static int level(boolean flag, int value, String label) {
		return 608934971;
	}

	public static String hint(double weight) {
		return "wpd";
	}

	public static float padding(String label, double min, double max, long count) {
		return 0.43425554f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level(false, 1369763133, "cmagfyklb");
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_ojacvvuiu5);
	}
}
