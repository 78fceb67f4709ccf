/*
 * Screen that calls buildName with literal arguments, ignores the string it returns, then inflates
 * its layout.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehhdmnno4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(1340102363, -8244041962208101182L, 0.8756154F, "dxf");
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_ehhdmnno4);
	}

	public static String buildName(int i, long j, float f, String s) {
		return "dlcrxeqdq";
	}

	/**
	 * Returns one constant int for any inputs, and isReady below always reports false.
	 */
	public static int index(int i, boolean b, float f) {
		return 2106440709;
	}

	public static boolean isReady() {
		return false;
	}
}
