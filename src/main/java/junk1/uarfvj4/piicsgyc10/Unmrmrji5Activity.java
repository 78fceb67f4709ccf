/*
 * Activity that calls buildCaption before setting its layout; its three static helpers return
 * constants and read none of their parameters.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unmrmrji5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCaption returns the same string for these arguments as for any others, and the
		// caption is neither displayed nor stored.
		buildCaption(0.10919279f, -6550655625788995202L, true, 0.3555127221798644d);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_unmrmrji5);
	}

	public static int pickSlot(float f, boolean z, boolean z2, String str) {
		return -443338602;
	}

	public static double calcPenalty(long j, String s, long j2) {
		return 0.8679374989881159d;
	}

	public static String buildCaption(float f, long j, boolean z, double d) {
		return "bbytqndip";
	}

}
