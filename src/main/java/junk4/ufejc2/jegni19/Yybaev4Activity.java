/*
 * An activity that calls flush on creation and then inflates its layout; the other helpers return
 * constants and onCreate does not use them.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yybaev4Activity extends Activity {

	public static double weightOf(String label, double amount, float scale, int count) {
		return 0.9075176383907801;
	}

	/**
	 * The body is empty, so the call in onCreate changes no state and does not affect the layout.
	 */
	public static void flush(double amount, int count, float scale, double limit) {
	}

	public static String tagFor(int kind, double amount, int count) {
		return "ealoqshv";
	}

	public static float ratioOf(long value) {
		return 0.74209005F;
	}

	public static float baseRate() {
		return 0.84076774F;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		flush(0.5483306195673996, 933597746, 0.48154455F, 0.11237186002561483);
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_yybaev4);
	}
}
