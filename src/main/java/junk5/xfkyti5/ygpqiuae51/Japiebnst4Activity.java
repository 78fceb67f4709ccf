/*
 * An Android screen with five static helpers that ignore their arguments and return constants;
 * onCreate inflates the layout first and afterwards calls one helper.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Japiebnst4Activity extends Activity {

	public static float volume(boolean flag, int index, String label, boolean enabled) {
		return 0.3312567f;
	}

	public static int index(String label, long count, double weight) {
		return -1123684727;
	}

	public static long delay(double weight, long count) {
		return 8710263680383688902L;
	}

	public static float speed(boolean flag, long count, int index) {
		return 0.35756624f;
	}

	public static int count(String label, int value, long index, int offset) {
		return -788521851;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_japiebnst4);
		// Runs after setContentView; it touches no views or state, so its position relative to the
		// layout call makes no difference.
		speed(true, 8061285060585735222L, -1784210429);
	}
}
