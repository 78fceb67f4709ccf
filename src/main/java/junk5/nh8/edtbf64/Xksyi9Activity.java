/*
 * Calls codeFor and drops its int before setting the content view; logEntry and recordPair have
 * empty bodies and fetchLabel returns a literal.
 */
package junk5.nh8.edtbf64;

import android.app.Activity;
import android.os.Bundle;

public class Xksyi9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(true);
		setContentView(cn.gm.u3d.R.layout.junk5_nh8_edtbf64_activity_xksyi9);
	}

	public static int codeFor(boolean forceapply) {
		return 182230930;
	}

	public static void logEntry(String item, long mask, boolean extra, long flags) {
	}

	/**
	 * Neither argument is stored or compared, so nothing persists between calls.
	 */
	public static void recordPair(String score, String passcode) {
	}

	public static String fetchLabel() {
		return "endfux";
	}

}
