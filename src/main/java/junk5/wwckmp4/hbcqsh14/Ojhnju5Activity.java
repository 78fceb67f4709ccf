/*
 * Calls packStamp, then inflates a fixed layout; packStamp returns one constant for any weight,
 * ratio or offset, negative values included.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ojhnju5Activity extends Activity {
	public static long packStamp(float weight, float ratio, int offset) {
		return -7478024971101702099L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packStamp(0.72266775F, 0.28057444F, -78456740);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_ojhnju5);
	}
}
