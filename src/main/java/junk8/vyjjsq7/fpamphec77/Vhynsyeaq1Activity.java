/*
 * Inflates one layout after calling ratioOf and dropping its result. Every static method returns a
 * fixed constant and keeps no state, so none of them depends on call order or input.
 */
package junk8.vyjjsq7.fpamphec77;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhynsyeaq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.42850473921072585, 8414913050215022297L, 6.2277436e-2f); 
		setContentView(R.layout.junk8_vyjjsq7_fpamphec77_activity_vhynsyeaq1);

	}

  public static double sampleRate(String name, double value) { 
    return 0.6581071396127813; 
 }

public static int priorityLevel(boolean enable) { 
    return 492493611; 
 }

public static double ratioOf(double input, long seed, float factor) { 
    return 0.07328006934561992; 
 }

public static boolean isReady() { 
    return false; 
 }

public static float gainValue() { 
    return 0.027599752f; 
 }
}
