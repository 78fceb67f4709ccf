/*
 * Reads secondFactor before setting the layout. Both factor methods take no input and return fixed
 * doubles, so neither depends on the order in which they are called.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpfwod5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		secondFactor();
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_tpfwod5);
	}

	public static double firstFactor() {
		return 0.6721106726963914;
	}

	public static double secondFactor() {
		return 0.7162718272063284;
	}

}
