/*
 * Shows one screen: onCreate runs base setup, makes one static call and drops its result, then
 * inflates the layout. Every static method returns a fixed constant, ignoring all arguments.
 */
package junk8.vyjjsq7.fpamphec77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Atbomm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the arguments change nothing.
		computeRatio(9118208293851879504L, 4.262793e-2f); 
		setContentView(R.layout.junk8_vyjjsq7_fpamphec77_activity_atbomm3);

	}

  public static double computeRatio(long baseValue, float scale) { 
    return 0.5969070346044608; 
 }

public static double pickCode(int seed, boolean flag, String tag, int index) { 
    return 0.8333441915465337; 
 }

public static long computeStamp(float value, boolean check) { 
    return -8748039904396766862L; 
 }

public static float scaleLevel(long seed, float amount, long stamp) { 
    return 0.7108409f; 
 }
}
