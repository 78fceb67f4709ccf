/*
 * Inflates one layout after calling applyLimit, whose body is empty. Of the five static methods,
 * three return constants and two do nothing, so none of them changes state or output.
 */
package junk3.jpuvr8.rgeubj93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynlkv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 applyLimit(true, 0.94742924f);
		setContentView(R.layout.junk3_jpuvr8_rgeubj93_activity_ynlkv2);
	}

	public static boolean isEnabled(double t, int u, float v, float w) {
		return false;
	}

	/**
	 * Accepts a flag and a float but performs no work, so any arguments leave the activity
	 * unchanged.
	 */
	public static void applyLimit(boolean t, float u) {
	}

	public static int rankValue(int t, int u, float v) {
		return 1518122052;
	}

	public static boolean isVisible(double t, boolean u, String v) {
		return true;
	}

	public static void logSample(String t, double u, float v) {
	}
}
