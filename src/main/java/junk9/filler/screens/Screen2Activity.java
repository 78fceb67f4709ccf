/*
 * Calls calcDelta and then sets the layout in onCreate. calcDelta returns one fixed double and
 * never reads base or threshold.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen2Activity extends Activity {
	
	public static double calcDelta(long base, long threshold){
		return 0.876573196942525;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelta(8010010032520526143L, -8105175410315001434L);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_jouun2);
	}
	
}
