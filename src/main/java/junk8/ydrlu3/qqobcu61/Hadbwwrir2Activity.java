/*
 * Calls digestValue and discards the long it returns, then inflates the layout. Each of the four
 * static methods returns a constant, so none of them reads its arguments.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hadbwwrir2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string argument is passed but never read.
		digestValue(false, 0.842507040837117, "chavjkxykj", 990508904); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_hadbwwrir2);

	}

  public static double scoreFactor(float weight) { 
    return 0.5837787338024829; 
 }

public static String tagName(double source, boolean condition, long seed) { 
    return "tswnq"; 
 }

public static int slotIndex(boolean flag, float mod) { 
    return -1035288750; 
 }

public static long digestValue(boolean useSeed, double weight, String blob, int id) { 
    return -8492123881072323539L; 
 }
}
