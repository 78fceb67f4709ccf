/*
 * Screen that shows one layout on creation; adjustLevel returns a fixed int whatever level and
 * factor it gets.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelActivity extends Activity {
	public static int adjustLevel(int level, double factor) {
		return -1239715789;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fca8_hqbvxwtljv68_activity_ovxtbmp2);
		// Has no effect on the screen.
		adjustLevel(-589983607, 0.4761042575640063);
	}
}
