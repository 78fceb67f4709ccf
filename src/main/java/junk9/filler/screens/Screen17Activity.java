/*
 * Calls getOpacity in onCreate and then inflates a layout. getDelay, getOpacity and getMode return
 * fixed values, and showMessage has an empty body, so the order of calls in onCreate has no effect
 * on any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen17Activity extends Activity {
	
	public static long getDelay(boolean flag, float threshold){
		return 3624200968378964544L;
	}
	
	public static float getOpacity(long base){
		return 0.53073627F;
	}
	
	public static int getMode(boolean flagA, boolean flagB, boolean flagC, double ratio){
		return -1535772889;
	}
	
	public static void showMessage(String tag, int base, int count, boolean useCache){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(5485907984040280583L);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_uqwtoud17);
	}
	
}
