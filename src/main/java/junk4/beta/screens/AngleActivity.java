/*
 * Activity that sets its layout and then calls computeAngle with a fixed long; every static helper
 * here returns a constant of its declared type.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_mguptum3);
		computeAngle(-4469302585082886932l);
	}

	public static double computeAngle(long taskValue) {
		return 0.07663644718842055d;
	}

	public static int computeBase(int deviation, float onlineFlag, double consistencyThreshold) {
		return 461154052;
	}

	/**
	 * Reports false for every latency class and load factor.
	 */
	public static boolean isSet(int latencyClass, float loadFactor) {
		return false;
	}

	public static float computeDelta(boolean isEncrypted, long eventValue) {
		return 0.7138007f;
	}
}
