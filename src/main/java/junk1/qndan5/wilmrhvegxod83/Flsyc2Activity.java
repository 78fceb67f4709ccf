/*
 * Displays one layout on creation after calling a static name helper whose returned string is
 * dropped. offsetFor returns a constant whatever its arguments are.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flsyc2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf();
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_flsyc2);
	}

	public static float offsetFor(int first, float second) {
		return 0.40770439f;
	}

	public static String nameOf() {
		return "kpjvdhex";
	}

}
