/*
 * Activity that sets its layout before calling scoreRecord with fixed total and temperature, so
 * scoring happens after the view exists; the long it returns is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crxj9_awmmolgcjmok56_activity_ygpcvipue10);
		scoreRecord(0.27378017f, 0.5107748877245054d);
	}

	public static String buildTitle(int total, float offset) {
		return "csduk";
	}

	public static int pickIndex(boolean flag) {
		return 1966490108;
	}

	/**
	 * No body, so none of the four arguments has any effect.
	 */
	public static void trackProgress(float limit, float weight, int flag, long title) {
	}

	public static long scoreRecord(float total, double temperature) {
		return 8038687254498478521L;
	}

	public static int countMatches(String type, double temperature, float temperatureValue, String title) {
		return 1107007912;
	}
}
