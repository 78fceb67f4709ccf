/*
 * An Android activity that, when created, calls getLabel, discards the string it returns and shows
 * its own layout. The three static helpers return fixed values whatever arguments they get.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bbsxficq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and getLabel reads no state, so running it before
		// setContentView changes nothing on screen.
		getLabel(0.95472974f,0.33929447835684357d);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_bbsxficq4);
	}

	/**
	 * Returns the same literal for any radius and temperature.
	 */
	public static String getLabel(float radius, double temperature){
		return "qgvrhmffof";
	}

	public static boolean isReady(String label, float alpha, int index, long seed){
		return true;
	}

	public static boolean isEnabled(boolean flag, float opacity){
		return true;
	}
}
