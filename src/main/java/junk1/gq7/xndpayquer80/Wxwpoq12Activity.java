/*
 * Calls isOpen, which returns false, then sets its layout. sampleRate and chooseMode return fixed
 * values, so the chosen mode is the same whether visible is true or false.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxwpoq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_wxwpoq12);
	}


	public static boolean isOpen() {
		return false;
	}

	public static double sampleRate() {
		return 0.7957081324579368d;
	}

	public static String chooseMode(boolean visible) {
		return "ekj";
	}

}
