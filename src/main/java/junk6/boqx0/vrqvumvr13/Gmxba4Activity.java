/*
 * Calls pauseTimer and then inflates a fixed layout; both static methods have empty bodies, so the
 * stamp and strings passed to them are never read.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmxba4Activity extends Activity {
	public static void sendReport(boolean usePrefix, String prefix, String suffix, String prefix2) {
	}

	public static void pauseTimer(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(-8674852007769844479L);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_gmxba4);
	}
}
