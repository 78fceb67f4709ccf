/*
 * Calls blendRatio, drops its result and inflates the layout. Both ampFactor and blendRatio return
 * fixed doubles, so the invert flag and the other arguments change nothing.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oipen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(false, 0.5128688161030206, 0.6194562212089951, 1461019112); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_oipen7);

	}

  public static double ampFactor(double level) { 
    return 0.5773400666469074; 
 }

public static double blendRatio(boolean invert, double level, double weight, int base) { 
    return 0.5964640116204633; 
 }
}
