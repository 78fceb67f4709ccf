/*
 * Screen that calls score with two strings, a double and an int, drops its result, then inflates
 * its layout.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nocufe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score("vtppyfdw", 0.2022120367233068, -956361480, "raiwwdne");
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_nocufe6);
	}

	public static int score(String s, double d, int i, String s1) {
		return -424712200;
	}

	/**
	 * ratioOf, bias and mix return literals; none reads its parameters, so a null string passed to
	 * mix causes no failure.
	 */
	public static double ratioOf(float f, int i) {
		return 0.38167656840885755;
	}

	public static long bias() {
		return -4833017433885489567L;
	}

	public static double mix(String s, int i) {
		return 0.5129163831386769;
	}
}
