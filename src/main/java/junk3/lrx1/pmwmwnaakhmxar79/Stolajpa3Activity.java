/*
 * Shows a fixed layout after calling isMatched, which returns false for any string and int.
 * emitEvent has an empty body, so nothing is emitted.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stolajpa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isMatched("bbcwy", -848239984);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_stolajpa3);
	}

	public static boolean isMatched(String t, int u) {
		return false;
	}

	public static void emitEvent(String t, float u, long v, double w) {
	}
}
