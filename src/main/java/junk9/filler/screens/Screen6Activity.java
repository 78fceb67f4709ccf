/*
 * Sets the layout in onCreate and afterwards calls resetState, whose body is empty. scaleValue,
 * getLimit and weightValue return fixed numbers and never read their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen6Activity extends Activity {
	
	public static void resetState(){
	}
	
	public static double scaleValue(float scale, long base){
		return 0.5420788118372419;
	}
	
	public static int getLimit(){
		return -1992834583;
	}
	
	public static double weightValue(double weight, int seed){
		return 0.5052545033001965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_cwxavxy6);
		resetState();
	}
	
}
