/*
 * Activity that passes a fixed note to logNote and then inflates its layout.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hminubu5Activity extends Activity {

	/**
	 * The body is empty, so nothing is logged or stored.
	 */
	public static void logNote(String note){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote("ino");
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_hminubu5);
	}

}
