/*
 * Displays one screen by inflating a layout after calling findOffset. Each static helper returns a
 * fixed value: findOffset returns a long, isEnabled returns false, and isVisible and isActive
 * return true. clearCache is empty, so this class holds no cache state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen3Activity extends Activity {
	
	public static long findOffset(String tag, long base){
		return -6232515661375726068L;
	}
	
	public static boolean isEnabled(boolean flag, int count, int index, long limit){
		return false;
	}
	
	public static boolean isVisible(float ratio){
		return true;
	}
	
	public static boolean isActive(){
		return true;
	}
	
	public static void clearCache(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset("ckxyt", 1211947251705145894L);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_mkkjylwig3);
	}
	
}
