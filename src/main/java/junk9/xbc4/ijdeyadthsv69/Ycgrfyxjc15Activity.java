/*
 * An Android screen that calls headerFor, discards the string it returns, and then sets its
 * layout. All three helpers return literals.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycgrfyxjc15Activity extends Activity {

	public static String headerFor(long stamp, String label, int index) {
		return "qllhlrn";
	}

	/**
	 * The label is never read, so this returns the same string for null, an empty label or any
	 * flags.
	 */
	public static String footerFor(String label, boolean flag, boolean other) {
		return "otywgncut";
	}

	public static boolean isPaused() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerFor(-5136119639966306090L, "mlusojy", 2085596408);

		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_ycgrfyxjc15);
	}

}
