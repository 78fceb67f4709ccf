/*
 * Screen that shows one layout on creation; initialWeight, initialSeed and deriveSeed each return
 * a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeedActivity extends Activity {
	public static float initialWeight() {
		return 0.11991382f;
	}

	public static long initialSeed() {
		return -3963652738356362565L;
	}

	public static long deriveSeed(float factor, long seed) {
		return 8490274949618516270L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveSeed ignores factor and seed, so the call leaves the screen unchanged.
		deriveSeed(0.90768844f, -8357485912653021284L);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_ungwkrvsx16);
	}
}
