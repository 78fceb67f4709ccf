/*
 * Passes two doubles to meanValue, drops the float it returns and inflates the layout. All five
 * static methods return fixed constants and ignore every argument.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqygk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meanValue(0.38273003093653957, 0.7442332253622636); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_lqygk6);

	}

  public static float pickWeight(int seed, String key, int offset) { 
    return 0.8374149f; 
 }

public static double spanLength(int seed) { 
    return 0.7874749266398672; 
 }

public static String titleText(long seed, boolean reverse, float delta) { 
    return "utjqsk"; 
 }

public static double scaleBias(boolean prime, boolean mod) { 
    return 0.28661472319199977; 
 }

/**
 * Returns the same float whatever rate and offset are, NaN included.
 */
public static float meanValue(double rate, double offset) { 
    return 0.75687f; 
 }
}
