/*
 * A screen that calls getDuration once before setting its layout; getDuration returns the same
 * double for any input, and playClip has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ClipActivity extends Activity {

	public static void playClip(String name, int index, long position) {
	}

	public static double getDuration(double value) {
		return 0.2012334752435958;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration(0.5157567385584528);
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_ghrofvv18);
	}
}
