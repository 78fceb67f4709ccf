/*
 * Inflates one fixed layout on creation after calling saveRecord. saveRecord has an empty body, so
 * nothing is stored. The remaining static getters ignore their parameters, and each returns a
 * hard-coded title, count, stamp or ratio.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkafiqw17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kkafiqw17Activity.saveRecord(-2039582864085546619l, -1132261598505077823l, 0.5316451898604082, false);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_kkafiqw17);
	}

	public static void saveRecord(long param1, long param2, double param3, boolean param4) {}
	public static String getTitle(double param1) {
		return "six";
	}
	/**
	 * Returns the same count for both true and false.
	 */
	public static int getCount(boolean param1) {
		return 110746199;
	}
	public static long getStamp(float param1, String param2) {
		return -298844843880407188l;
	}
	public static double getRatioValue(int param1, boolean param2) {
		return 0.15566091191630904;
	}
}
