/*
 * Sets the content view from one layout resource and then calls a static method with a string
 * argument. That method, like the others here, returns a literal whatever it is given.
 */
package junk2.qyim9.dtkmasawlrscu79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xukplk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qyim9_dtkmasawlrscu79_activity_xukplk4);
		fixedDoubleValueB("tooyadpg");
	}
	public static double fixedDoubleValueB(String string) {
		return 0.7283062341798416;
	}
	public static float fixedFloatValueC(float f, long l, int n, double d) {
		return 0.2464776f;
	}
	public static float fixedFloatValueB(int n, String string) {
		return 0.06426442f;
	}
	public static double fixedDoubleValueA(long l) {
		return 0.03338209055571473;
	}
	/**
	 * Has an empty body, so calling it with either flag value does nothing.
	 */
	public static void runNoOpA(boolean flag) {}
}
