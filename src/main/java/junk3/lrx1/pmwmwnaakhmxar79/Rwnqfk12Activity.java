/*
 * Shows a fixed layout after calling pulseSignal, whose body is empty. isActive returns false, so
 * neither method carries state.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwnqfk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // No signal is sent and the string is not kept.
		 pulseSignal(-5970609026220607762l, 0.4741037f, "nxd");
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_rwnqfk12);
	}

	public static boolean isActive() {
		return false;
	}

	public static void pulseSignal(long t, float u, String v) {
	}
}
