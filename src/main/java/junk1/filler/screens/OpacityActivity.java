/*
 * Screen that shows one layout on creation; baseOpacity and mapFlags each return a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class OpacityActivity extends Activity {
	public static float baseOpacity() {
		return 0.88333637f;
	}

	public static int mapFlags(long mask, boolean flag) {
		return -1057143755;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapFlags ignores both arguments; the call has no effect.
		mapFlags(5873980812092244181L, false);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_nlvlof5);
	}
}
