/*
 * Discards the constant from minRetries and inflates the layout. maxRetries and minRetries return
 * fixed ints, speedRate returns a fixed double, and refreshView does nothing.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltqxmr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minRetries(); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_ltqxmr10);

	}

  public static void refreshView() { 
 }

public static double speedRate(float threshold, boolean flag, String label) { 
    return 0.8330374087396301; 
 }

public static int maxRetries() { 
    return 1737859425; 
 }

public static int minRetries() { 
    return 995638902; 
 }
}
