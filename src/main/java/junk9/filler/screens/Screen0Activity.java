/*
 * Displays one screen: onCreate calls the superclass and then inflates a single layout resource,
 * and does nothing else. The five static helpers ignore their arguments and return a fixed
 * constant, or do nothing when void, and onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen0Activity extends Activity {
	
	public static float getScale(){
		return 0.9434964F;
	}
	
	public static boolean isReady(float scale, float min, float max, String label){
		return true;
	}
	
	public static void applyOffset(boolean enabled, float offset){
	}
	
	public static double parseRatio(String raw){
		return 0.40653698716376696;
	}
	
	public static int computeCode(double ratio){
		return -148515298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_cgfwkj0);
	}
	
}
