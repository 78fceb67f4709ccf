/*
 * Shows a screen whose onCreate sets the layout first and only then calls readRatio. readRatio
 * returns one fixed float and updateStatus is empty, so neither reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen19Activity extends Activity {
	
	public static float readRatio(String mode, long base, long seed, long limit){
		return 0.741346F;
	}
	
	public static void updateStatus(boolean flagA, boolean flagB, float ratio){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_gwlubyyfv19);
		readRatio("nifh", -7377824224360194097L, 5012978734282007345L, -5033297688526525207L);
	}
	
}
