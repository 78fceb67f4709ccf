/*
 * An Android screen that inflates its layout, then calls a static helper returning a fixed string;
 * the other helpers return a constant or have empty bodies.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyhmp6Activity extends Activity {

	public static boolean isVisible(double value) {
		return true;
	}

	public static void show(float value) {
	}

	public static void pause(long count) {
	}

	public static String name() {
		return "vclpesys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_cyhmp6);
		name();
	}
}
