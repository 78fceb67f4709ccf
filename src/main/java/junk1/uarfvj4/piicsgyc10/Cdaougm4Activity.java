/*
 * Activity that calls calculateDiscount before setting its layout; calculateDiscount ignores its
 * two strings and two doubles and returns 0.05594691296849119.
 */
package junk1.uarfvj4.piicsgyc10;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdaougm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned discount is not stored.
		calculateDiscount("qkroymwq", "pvglsa", 0.46834398295231916d, 0.6249349977741557d);
		setContentView(R.layout.junk1_uarfvj4_piicsgyc10_activity_cdaougm4);
	}

	public static double calculateDiscount(String s, String s2, double d, double d2) {
		return 0.05594691296849119d;
	}

}
