/*
 * getSuffix, getNoise and getBias return fixed values regardless of input. onCreate runs the base
 * setup, calls getNoise with literal arguments without keeping the result, and loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xatccwtvf6Activity extends Activity {
	public static String getSuffix(long value) {
		return "nqercapu";
	}

	public static double getNoise(float scale, int count, String name) {
		return 0.23883352291388715;
	}

	public static double getBias() {
		return 0.5295261068806888;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getNoise(0.19550025f, -56498601, "hcsjeqyqnw");
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_xatccwtvf6);
	}
}
