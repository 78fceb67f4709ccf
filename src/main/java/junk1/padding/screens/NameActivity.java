/*
 * Screen that shows one layout on creation; weightLevel, composeName and defaultName each return a
 * fixed value regardless of arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameActivity extends Activity {
	public static float weightLevel(int level, double base, float factor) {
		return 0.94864196f;
	}

	public static String composeName(long id, double weight, float x, float y) {
		return "bwccwmp";
	}

	public static String defaultName() {
		return "esfbtldg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// composeName returns the same string for any id or coordinates, so this changes nothing.
		composeName(3335156661623978607L, 0.32760062570818915, 0.3089221f,
				0.3999595f);
		setContentView(R.layout.junk1_fca8_hqbvxwtljv68_activity_qucok4);
	}
}
