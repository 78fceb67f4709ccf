/*
 * Shows a fixed layout when created, after calling check and discarding its result. Each boolean
 * helper returns a fixed answer, true or false, no matter what strings or numbers are passed in.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Lkjdppc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check("oxxgprwqo", "anxhw", -491297113, 0.96139055F);		
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_lkjdppc18);
	}

	public static float scaleOf(double gain) {
		return 0.33537477F;
	}
	public static boolean isActive() {
		return false;
	}
	public static boolean check(String first, String second, int count, float level) {
		return true;
	}
	public static boolean isAllowed(String label) {
		return true; 
	}
}
