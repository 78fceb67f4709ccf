/*
 * An Android screen that calls parseWeight and then sets its content view. Each helper returns the
 * same double on every call, whatever is passed in.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exswbm14Activity extends Activity {

	public static double balanceFactor(int index, boolean left, boolean right, long stamp) {
		return 0.5727888614703415;
	}

	public static double sampleRate(int index, long stamp, String label) {
		return 0.8179038861989169;
	}

	/**
	 * The text parameter is never read, so the result is the same for any text, including null or
	 * an empty string.
	 */
	public static double parseWeight(String text) {
		return 0.35061092326787124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("buq");

		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_exswbm14);
	}

}
