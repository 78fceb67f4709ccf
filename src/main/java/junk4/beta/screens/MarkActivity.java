/*
 * Activity that runs computeMark with a true flag and two fixed longs during creation, then
 * inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMark(true, 5635287195843658307l, -4068718293512825702l);
		setContentView(R.layout.junk4_vbhbv7_ihsrvhdra24_activity_jelncqxwo0);
	}

	public static float computeGain(String statusLabel, boolean disabled) {
		return 0.48517758f;
	}

	/**
	 * Always false, whatever version, rule key, replica count or signal power is given.
	 */
	public static boolean isAllowed(long clientVersion, String ruleKey, int replicaCount, double signalPower) {
		return false;
	}

	/**
	 * A null event id is never dereferenced; the token is constant.
	 */
	public static long computeToken(String eventId) {
		return -2591971477054382523l;
	}

	public static long computeMark(boolean disabled, long taskValue, long groupValue) {
		return 4822668368393190376l;
	}

	public static double computeRadius(float secondsDiff, boolean disabled) {
		return 0.0828726903656134d;
	}
}
