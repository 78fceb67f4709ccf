/*
 * An activity that calls prepare on creation and then inflates its layout; both readiness checks
 * report true for every input.
 */
package junk4.unq1.dmtrthncx87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqqkamye3Activity extends Activity {

	public static long mixStamp(float first, float second) {
		return 8912531355553832989L;
	}

	/**
	 * The body is empty, so the call made before setContentView sets nothing up.
	 */
	public static void prepare() {
	}

	public static double idleTime() {
		return 0.9540185641156551;
	}

	public static boolean isAvailable(boolean flag, int count) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		prepare();
		setContentView(R.layout.junk4_unq1_dmtrthncx87_activity_rqqkamye3);
	}
}
