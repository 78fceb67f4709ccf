/*
 * A screen that calls isGrid during creation and then sets its layout. The helpers read none of
 * their arguments: isGrid yields true, isFlashOn false, and the exposure and aperture getters
 * return fixed longs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CameraActivity extends Activity {

	public static boolean isGrid() {
		return true;
	}

	public static long getExposure(float value) {
		return -2854238041946132867L;
	}

	public static long getAperture(float value) {
		return 6675823936909247108L;
	}

	public static boolean isFlashOn(long time, boolean flag, float level, double value) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isGrid();
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_gfmdgoxi17);
	}
}
