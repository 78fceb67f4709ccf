/*
 * Inflates this activity's layout and then calls countEntries, whose int result is dropped; the
 * static helpers return literals or do nothing.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Rmtep3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_rmtep3);
		countEntries("snbqavh", 0.09519555547013703);
	}

	public static long baseId() {
		return -3151351167375737754L;
	}

	public static String describeItem(boolean urgent, String points) {
		return "buqrgqxrk";
	}

	public static void resetBuffer(String name) {
	}

	/**
	 * Nothing is counted: label and probability are ignored, and a null label causes no exception.
	 */
	public static int countEntries(String label, double probability) {
		return 1022583098;
	}

}
