/*
 * Presents one screen from a layout resource. computeWeight, called first in onCreate, ignores its
 * seed, key, count and ratio and returns the same double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen4Activity extends Activity {
	
	public static double computeWeight(int seed, String key, long count, float ratio){
		return 0.3953774633595095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1467977347, "xufx", -5586374185612896639L, 0.823546F);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_kpxcrdetk4);
	}
	
}
