/*
 * Sets one layout in onCreate, then calls getRadius, which returns the same small double for any
 * threshold and index.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen7Activity extends Activity {
	
	public static double getRadius(double threshold, int index){
		return 0.0034727244769000576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_uikei7);
		getRadius(0.26840404043887844, 1106326780);
	}
	
}
