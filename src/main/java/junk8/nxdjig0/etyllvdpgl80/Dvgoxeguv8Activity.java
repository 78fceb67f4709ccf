/*
 * Displays a fixed layout on creation after calling a static tag helper whose result is ignored.
 * Each static method here returns one constant and reads none of its arguments, so the calls can
 * be reordered freely.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Dvgoxeguv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		getTag(696807753, -8107885871874335605L, true);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_dvgoxeguv8);
	}

	public static long getTotal(boolean flag, double angle) {
		return -403942955088877337L; 
	}
	public static String getTitle(int offset, String tag1, boolean flag, long seed) {
		return "kknxvijep";
	}
	public static String getTag(int size, long seed, boolean flag) {
		return "isu";
	}
}
