/*
 * Screen that inflates its layout and then calls isAllowed with literal arguments, ignoring the
 * true it always returns.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xmkkynh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_xmkkynh3);
		isAllowed(-2942679677884536125L, 952966920, -1780551998, 0.2535430834067135);
	}

	public static boolean isAllowed(long j, int i, int k, double d) {
		return true;
	}

	/**
	 * sharpness and hint each return a literal and read none of their parameters.
	 */
	public static float sharpness(double d, float f, float f1, boolean b) {
		return 0.52606726F;
	}

	public static String hint(float f, float f1, int i, long j) {
		return "onkstgqv";
	}
}
