/*
 * Calls computeCount in onCreate, then inflates the layout. Every static helper here returns a
 * literal that does not depend on its parameters. The class has no fields or shared state.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmplp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned by computeCount is dropped. Since the method reads none of its
		// arguments, the call cannot change the layout set next.
		computeCount("gvf", "vwiwqlo", false, 9145930796867115934L);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_bmplp2);
	}


	public static String buildLabel(double ratio, String tag, float boost) {
		return "fxhy";
	}

	public static boolean isValid(String key, double width, double height, double factor) {
		return true;
	}

	public static long computeCount(String key, String value, boolean flag, long seed) {
		return 3136909980311706377L;
	}

	public static boolean matchesFilter(String name, double threshold, String pattern) {
		return false;
	}

}
