/*
 * Calls labelForFlag with true, then inflates the layout. labelForFlag gives the same string for
 * both flag values, and indexForPair gives one integer for every pair.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Culntyem12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFlag(true);
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_culntyem12);
	}

	public static int indexForPair(long seed, double ratio) {
		return 1214452954;
	}

	public static String labelForFlag(boolean flag) {
		return "fhlamoijlf";
	}

}
