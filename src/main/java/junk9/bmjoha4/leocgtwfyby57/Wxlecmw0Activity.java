/*
 * Activity that calls weightFor with fixed arguments in onCreate, ignores the double it returns,
 * and then sets its layout.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxlecmw0Activity extends Activity {

	public static double scaleFactor(double value){
		return 0.8322460972358197d;
	}

	public static long stampTime(boolean firstFlag, float factor, boolean secondFlag){
		return 6654054581369527177l;
	}

	/**
	 * Returns the same double for any flag and count.
	 */
	public static double weightFor(boolean flag, int count){
		return 0.27864648965427286d;
	}

	/**
	 * The body is empty and the muted argument is not stored, so later calls to the other helpers
	 * see no change.
	 */
	public static void setMuted(boolean muted){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(true, 2119537812);
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_wxlecmw0);
	}

}
