/*
 * Shows a fixed layout when created, after calling getSize and discarding its constant result. The
 * static helpers keep no state, and none reads its parameters.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Upyujm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		getSize(true, 786309960, 2359277885404868615L, 0.5751882234616552);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_upyujm3);
	}

	public static int getSize(boolean flag, int size, long seed,
			double angle) {
		return -176972048; 
	}
	public static boolean isOpen(boolean flag1, int size, long seed1,
			long seed2) { 
		return false; 
	}
	/**
	 * The body is empty, so no range is stored or checked.
	 */
	public static void adjustRange(double first, double second, float value) {
	}
}
