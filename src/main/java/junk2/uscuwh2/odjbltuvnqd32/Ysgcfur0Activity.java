/*
 * Sets the content view from one layout resource and then calls a static method whose body is
 * empty.
 */
package junk2.uscuwh2.odjbltuvnqd32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysgcfur0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uscuwh2_odjbltuvnqd32_activity_ysgcfur0);
		runNoOpI();
	}
	public static void runNoOpI() {}
	/**
	 * These three methods ignore their parameters and return an int, a string and a float literal.
	 * The method after them has an empty body, like the one called above.
	 */
	public static int fixedIntValueJ(int n, double d) {
		return 554414134;
	}
	public static String fixedStringValueF(double d) {
		return "otdk";
	}
	public static float fixedFloatValueJ() {
		return 0.45869023f;
	}
	public static void runNoOpH() {}
}
