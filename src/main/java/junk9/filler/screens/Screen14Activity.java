/*
 * Calls getFactor in onCreate and then inflates a layout to show one screen. isMatch returns false
 * every time, while getRank and getFactor return fixed numbers. None of the three reads its
 * parameters or touches shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Screen14Activity extends Activity {
	
	public static boolean isMatch(int index, String mode, double scale, String key){
		return false;
	}
	
	public static int getRank(float ratio){
		return -1191311715;
	}
	
	public static double getFactor(double threshold, long base, double scale, float ratio){
		return 0.18943294569280267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.68519663520908, -3581780366467245450L, 0.8482336330321478, 0.8387681F);
		setContentView(R.layout.junk9_ak0_ltbagclrxeju53_activity_ocdhgppb14);
	}
	
}
