/*
 * This Activity calls a static count method and then sets its layout. The helpers return fixed
 * values, and logEvent has an empty body.
 */
package junk1.wwx3.nwdfwbrqjt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eoewf1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false);
		setContentView(R.layout.junk1_wwx3_nwdfwbrqjt78_activity_eoewf1);
	}

	/**
	 * Nothing is logged or stored, and the label is not read.
	 */
	public static void logEvent(String label) {
	}

	public static String buildSummary(int code, float scale, float threshold, double level) {
		return "hshtqopcjh";
	}

	public static int computeCount(boolean prefix) {
		return 1553646878;
	}
}
