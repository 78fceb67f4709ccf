/*
 * Sets a fixed layout on creation after calling setThreshold, whose empty body stores nothing. The
 * remaining helpers either do nothing or return constants, so no value passes between them.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Flgcqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setThreshold(0.6800752F);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_flgcqy4);	
	}

	public static void update(float first, double second, boolean flag1,
			boolean flag2) {
	}
	public static String getName(long seed1, int size, long seed2, boolean flag) {
		return "dghmwgkhmh";
	}
	public static void setThreshold(float first) {
	}
	public static double getValue(String first, double second, boolean flag1, boolean flag2) {
		return 0.6135156220488497;
	}
}
