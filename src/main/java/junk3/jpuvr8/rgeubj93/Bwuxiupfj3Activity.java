/*
 * Displays a fixed layout after calling hashWeight with a literal string; both static methods
 * return constants and never read their parameters.
 */
package junk3.jpuvr8.rgeubj93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwuxiupfj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The returned weight is not stored, so the string passed here has no effect.
		 hashWeight("qydle");
		setContentView(R.layout.junk3_jpuvr8_rgeubj93_activity_bwuxiupfj3);
	}

	public static int bucketIndex(String t, boolean u, float v, long w) {
		return -925809400;
	}

	public static double hashWeight(String t) {
		return 0.6973213706436531;
	}
}
