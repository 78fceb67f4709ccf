/*
 * Sets a fixed layout when created, then calls getOffset and discards its constant result. The
 * other helpers likewise return constants or do nothing, whatever they are passed.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Bgtuwbto0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_bgtuwbto0);
		getOffset();
	}
	public static int getOffset() {
		return -859676078;
	}
	public static float getScale(int offset, String label, long seed) {
		return 0.75399375F;
	}
	public static void applyFlag(long seed, boolean flag) {
	}
	public static String getName() {
		return "hpoldkklsq";
	}
}
