/*
 * Displays one screen: onCreate calls checkRange, discards its result, then inflates the layout.
 * Every static helper either does nothing or returns a constant, so no argument changes any
 * outcome.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fgxjfcwo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(870893855, "srmsy", -1333587222, .633427612035132d);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_fgxjfcwo7);
	}

	public static void applyConfig(String config, boolean flag, float scale, double discount) {
		
	}

	public static void storeLabel(float discount, String coupon) {
		
	}

	public static void logMessage(String message) {
		
	}

	/**
	 * Returns true for any bounds, including min greater than max as in the onCreate call.
	 */
	public static boolean checkRange(int min, String coupon, int max, double discount) {
		return true;
	}

	public static String buildToken(int min, double reduction, float discount) {
		return "dmdmvyda";
	}

}
