/*
 * Inflates one layout after calling getSpeed. The five static helpers take zero to four parameters
 * and ignore them. Each returns the same fixed boolean, string, float or int on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen16Activity extends Activity {
	
	public static boolean isOpen(){
		return true;
	}
	
	public static String getName(){
		return "orxar";
	}
	
	public static float getSpeed(){
		return 0.060796976F;
	}
	
	public static String getTitle(long seed, double scale){
		return "khihev";
	}
	
	public static int getColor(float ratio, long seed, double scale, String key){
		return 321442285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_opdmellca16);
	}
	
}
