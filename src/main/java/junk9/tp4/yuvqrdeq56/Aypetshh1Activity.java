/*
 * Activity that calls getSpeed with fixed arguments, drops the float and sets its layout;
 * clearCache and showBanner have empty bodies.
 */
package junk9.tp4.yuvqrdeq56;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aypetshh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-1677957650,false);
		setContentView(R.layout.junk9_tp4_yuvqrdeq56_activity_aypetshh1);
	}

	public static void clearCache(){
	}
	public static void showBanner(String path, float correlation, int magnitude){
	}
	/**
	 * Returns the same float for any alpha and either paused value.
	 */
	public static float getSpeed(int alpha, boolean paused){
		return 0.43063337f;
	}
}
