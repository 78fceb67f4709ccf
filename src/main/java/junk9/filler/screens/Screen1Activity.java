/*
 * Inflates one layout after calling getThreshold, which returns the same float for any seed, flag
 * or index it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen1Activity extends Activity {
	
	public static float getThreshold(int seed, boolean flag, int index){
		return 0.751401F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(-1758967755, false, -354043553);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_lyjkdk1);
	}
	
}
