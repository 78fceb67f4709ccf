/*
 * Displays a fixed layout once created, after calling getPeak and ignoring its result. Each of the
 * three static helpers returns a constant regardless of its argument.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Odlkl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		getPeak(-5414626649165533280L);
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_odlkl15);
	}

	public static double getPower(boolean flag) {
		return 0.9104284981576158;
	}
	public static float getPeak(long value) {
		return 0.59696424F;
	}
	public static int getIndex(float value) {
		return 407047324;
	}
}
