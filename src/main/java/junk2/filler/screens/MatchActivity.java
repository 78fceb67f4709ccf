/*
 * A screen that only sets its layout on creation; scoreMatch returns the same float for any
 * weights and count, and nothing here calls it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchActivity extends Activity {

	public static float scoreMatch(float first, double weight, int count, float second) {
		return 0.258923F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_umythy13);
	}
}
