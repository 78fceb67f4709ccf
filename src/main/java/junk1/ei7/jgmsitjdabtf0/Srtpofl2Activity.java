/*
 * Screen that calls ease with literal arguments before inflating its layout and keeps none of its
 * result.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Srtpofl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ease(-2932653636884096315L, true, 0.23857682678846182, 888204860472341062L);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_srtpofl2);
	}

	public static String wrap(float f, int i) {
		return "vwswnoff";
	}

	/**
	 * Always true, whatever the arguments; wrap and ease also return fixed values.
	 */
	public static boolean isStable(double d, boolean b, boolean b1, String s) {
		return true;
	}

	public static double ease(long j, boolean b, double d, long j1) {
		return 0.6420600336125009;
	}
}
