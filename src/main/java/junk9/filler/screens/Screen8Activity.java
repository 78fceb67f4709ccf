/*
 * Builds a screen from a layout resource after calling getPriority, which ignores all four of its
 * arguments and returns one fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen8Activity extends Activity {
	
	public static int getPriority(double ratio, String key, long seed, int count){
		return -1018993323;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.18899316590788595, "sjhtff", -7106813058171665588L, 1011692184);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_nvsxl8);
	}
	
}
