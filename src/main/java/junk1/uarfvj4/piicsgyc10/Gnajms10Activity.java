/*
 * Activity that calls getDisplayName before inflating its layout; sumDurations returns a constant,
 * while setMuted and updateProgress have empty bodies.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnajms10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDisplayName returns the same string on every call, and it is not stored.
		getDisplayName();
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_gnajms10);
	}

	public static int sumDurations(long j, float f, long j2, long j3) {
		return 494669910;
	}

	public static String getDisplayName() {
		return "yvjqaqjxdc";
	}

	public static void setMuted(boolean z) {
	}

	public static void updateProgress(int i, double d, boolean z, long j) {
	}

}
