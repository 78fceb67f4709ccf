/*
 * Activity that calls tag, throws away its constant string, and sets its layout; normalize returns
 * one double whatever edge is.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SeventhScreenActivity extends Activity {

	public static double normalize(float edge) {
		return 0.9737727217420622d;
	}


	public static String tag() {
		return "ecnbwoi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tag();

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_xaqbkriuj6);
	}
}
