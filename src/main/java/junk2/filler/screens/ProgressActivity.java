/*
 * A screen that calls getProgress with fixed start, name, count and end values, then sets its
 * layout. getProgress does not derive a fraction from start and end; it returns 0.6280825 for any
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProgressActivity extends Activity {

	public static void setSpeed(long time, double speed) {
	}

	public static float getEta() {
		return 0.94451004F;
	}

	public static float getProgress(float start, String name, int count, float end) {
		return 0.6280825F;
	}

	public static double getFileSize() {
		return 0.6583787176316286;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress(0.69236404F,"dsjqwrtfy",1888058202,0.20106125F);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_vsyplf12);
	}
}
