/*
 * Displays one screen whose onCreate calls sumWeights and then inflates a layout. Each helper
 * ignores its arguments and returns a constant or does nothing, so the call before setContentView
 * changes no state and its result is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen10Activity extends Activity {
	
	public static double sumWeights(int base, double ratio, String key){
		return 0.9198062709870403;
	}
	
	public static void logTiming(int count, double base, double scale){
	}
	
	public static boolean checkFlags(long seed, boolean useCache, boolean enableLog, long base){
		return true;
	}
	
	public static float measureGap(double ratio, double threshold){
		return 0.12798154F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(1099518475, 0.6811319526206412, "ajxmnyd");
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_fjrmhtw10);
	}
	
}
