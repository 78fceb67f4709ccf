/*
 * Screen that inflates its layout and then passes a fixed string to show, which has an empty body.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckeey11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_ckeey11);
		show("owoktqrh");
	}

	/**
	 * Returns the same string for any inputs; none of the four arguments is read.
	 */
	public static String format(double d, int i, int j, int k) {
		return "tejkssq";
	}

	public static float scale(float f, double d, boolean b, double d1) {
		return 0.5191202F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void show(String s) {
	}

	public static long timeout() {
		return 4052175337457408833L;
	}
}
