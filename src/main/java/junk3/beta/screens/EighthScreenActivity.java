/*
 * Activity that calls levelRatio, which returns a fixed double, ignores that value, and then sets
 * its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EighthScreenActivity extends Activity {

	public static int codeFor2(float errorQuotePrettyForum, String progressBypast) {
		return -234087987;
	}


	/**
	 * Returns false whatever flag is passed, so callers cannot use it to tell states apart.
	 */
	public static boolean isHidden(boolean planChangesTo) {
		return false;
	}


	public static double levelRatio() {
		return 0.9884925570256388d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		levelRatio();

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_tljlio7);
	}
}
