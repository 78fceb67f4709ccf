/*
 * Builds one screen from a layout resource. Its static helpers return constants, or, in the case
 * of hideOverlay, do nothing. getDuration runs in onCreate before setContentView and affects
 * nothing, since it ignores its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen15Activity extends Activity {
	
	public static float getDuration(boolean flag, long base){
		return 0.9685322F;
	}
	
	public static void hideOverlay(double ratio){
	}
	
	public static long getStartTime(){
		return 8004312467471646556L;
	}
	
	public static String getLabel(float threshold){
		return "mdfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(true, 669068845795523172L);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_vfmlx15);
	}
	
}
