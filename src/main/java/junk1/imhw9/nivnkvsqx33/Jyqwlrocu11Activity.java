/*
 * Calls scaleFactor, discards its constant float, then sets the layout. isLive returns false for
 * every level and baseRate returns a fixed float, so no score, id or visibility changes any
 * result.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyqwlrocu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.275033f, -1574362280, true);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_jyqwlrocu11);
	}


	public static boolean isLive(int level) {
		return false;
	}

	public static float scaleFactor(float score, int id, boolean visible) {
		return 0.93723273f;
	}

	public static float baseRate() {
		return 0.15815079f;
	}

}
