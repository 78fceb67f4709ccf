/*
 * Inflates one layout in onCreate to show a screen. The three static helpers return fixed values
 * regardless of their arguments. getWidth is called first, but it only returns a constant, so
 * nothing changes before the layout is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen11Activity extends Activity {
	
	public static float getWidth(int seed){
		return 0.44550866F;
	}
	
	public static double getHeight(float ratio, long seed, long base, int index){
		return 0.7606596942686337;
	}
	
	public static boolean isExpired(double value, long seed, long base){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(-971881526);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_rsnlmft11);
	}
	
}
