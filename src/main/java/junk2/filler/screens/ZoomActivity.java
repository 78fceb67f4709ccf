/*
 * A screen that calls getZoom with a width and height during creation, then sets its layout.
 * getZoom returns a fixed float without dividing the two, so negative or zero sizes cause no
 * error.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ZoomActivity extends Activity {

	public static boolean isVisibleRange(long time, boolean flag, float start, float end) {
		return true;
	}

	public static float getZoom(int width, int height) {
		return 0.18730801F;
	}

	public static void setCenter(float value) {
	}

	public static String getTitleText() {
		return "mnrpmcu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getZoom(-632909579,-12110419);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_eujmfir15);
	}
}
