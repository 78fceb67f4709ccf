/*
 * Activity that calls computeRound with fixed retry, trace and depth values before setting its
 * layout; its other helpers return a constant or have empty bodies.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RoundActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRound(-780982978, 0.29065526f, 0.19594873514363653d);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_yylhen10);
	}

	public static int computeLevelCode(double deadlineMs, String locale) {
		return 90913904;
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applyOffset(double logLimit, boolean offlineFlag, boolean disabled, double errorRate) {
	}

	public static void applyTag(int dimensionCount, long windowId, String stageLabel, boolean activeFlag) {
	}

	public static double computeRound(int retryCount, float traceId, double depth) {
		return 0.339982487365586d;
	}
}
