/*
 * An Android screen that inflates its layout and then calls a static helper returning a fixed
 * string; the other two helpers also return constants regardless of input.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jnmlthtx0Activity extends Activity {

	public static boolean isReady(String label, int value, long count, long index) {
		return false;
	}

	public static String prefix(String label, double weight, long count) {
		return "wuj";
	}

	public static float gain(double value) {
		return 0.41063255f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_jnmlthtx0);
		prefix("pmqrxhxjs", 0.11363727137543733, 1654273048919941753L);
	}
}
