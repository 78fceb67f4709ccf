/*
 * Inflates one layout resource when the activity is created, after calling a static method that
 * returns false. The other static methods each return a constant int, string or float.
 */
package junk2.qyim9.dtkmasawlrscu79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jloeupmjn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the callee only returns a literal, so calling it after
		// the layout call would change nothing visible.
		fixedBooleanValue();
		setContentView(R.layout.junk2_qyim9_dtkmasawlrscu79_activity_jloeupmjn5);
	}
	public static int fixedIntValueB(boolean flag, String string, boolean otherFlag) {
		return -1821227549;
	}
	public static String fixedStringValue(int n, double d) {
		return "hhfotchgmy";
	}
	public static boolean fixedBooleanValue() {
		return false;
	}
	public static int fixedIntValueC(boolean flag, boolean otherFlag) {
		return 368355079;
	}
	public static float fixedFloatValue(long l, boolean flag, String string, String string2) {
		return 0.8637828f;
	}
}
