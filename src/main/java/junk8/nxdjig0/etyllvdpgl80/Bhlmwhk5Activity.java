/*
 * Inflates a fixed layout when the activity is created. The static helpers share no state, and
 * each returns a hard-coded value without reading its parameters.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Bhlmwhk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so placing this before or after setContentView changes nothing.
		getCount();
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_bhlmwhk5);
	}
	public static float getWeight(long value1, long value2, double angle) {
		return 0.84075654F; 
	}
	public static float getRate() {
		return 0.5207237F;
	}
	public static int getCount() {
		return 466225087; 
	}
	public static boolean isReady(long offset) {
		return true;
	}
	public static long getStamp(int offset, double angle, String tag1, String tag2) {
		return -5125034894166943741L; 
	}
}
