/*
 * Calls stepSize, drops the double it returns and inflates the layout. The four static methods
 * each return a constant; isActive gives true whatever its flag is.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjduthmvh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepSize(0.5831649f, "hweewveuk"); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_tjduthmvh5);

	}

  public static float baseMultiplier() { 
    return 0.3501628f; 
 }

public static double stepSize(float value, String key) { 
    return 0.9295553012830727; 
 }

  public static boolean isActive(boolean condition) { 
    return true; 
 }

public static String labelText() { 
    return "qwsqyl"; 
 }
}
