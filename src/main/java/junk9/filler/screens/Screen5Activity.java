/*
 * Calls getHint in onCreate and then inflates a layout. getHint, getSeed and getTimeout each
 * return a constant for any argument, and resetTimer does nothing, so this class keeps no timer or
 * seed state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen5Activity extends Activity {
	
	public static String getHint(double ratio){
		return "pel";
	}
	
	public static void resetTimer(long seed, long base, boolean flagA, boolean flagB){
	}
	
	public static long getSeed(long base, int count, String mode){
		return -1015491106982828994L;
	}
	
	public static long getTimeout(boolean flag){
		return -5760404996878558647L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.1313200147002821);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_rqumaxo5);
	}
	
}
