/*
 * An Android screen whose onCreate calls a static helper returning a fixed double, then inflates
 * its layout; all three helpers ignore their single argument.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Astrkbi7Activity extends Activity {

	public static float alpha(double value) {
		return 0.6170994f;
	}

	public static double scale(long value) {
		return 0.4807373841120548;
	}

	public static long interval(float value) {
		return 2117456005449713426L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(1788983201931001088L);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_astrkbi7);
	}
}
