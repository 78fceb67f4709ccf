/*
 * Sets a fixed layout when created, first calling getAlpha and discarding its float result. Every
 * other helper returns a constant or, like adjust, does nothing, and none reads its arguments or
 * keeps state.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Eousbnmqu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(0.4774749485433094, 8444989278932338474L);
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_eousbnmqu14);
	}

	public static double getFactor(float alpha, boolean flag) {
		return 0.9404320150462424; 
	}
	public static float getAlpha(double angle, long seed) {
		return 0.91840357F; 
	}
	/**
	 * The body is empty, so calling this has no effect for any arguments.
	 */
	public static void adjust(double factor, float alpha, boolean flag,
			int offset) {
	}
	public static float getBeta() {
		return 0.2273171F; 
	}
	public static long getSeed(double angle, String tag1, boolean flag,
			String tag2) {
		return 1860184430010330558L;				
	}
}
