/*
 * An Android screen that calls a static helper returning a fixed double on creation, before
 * inflating its layout; all three helpers return constants independent of any arguments.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhtkp9Activity extends Activity {

	public static double rate(long count, String label, long min, long max) {
		return 0.5919849093190398;
	}

	public static double bias(String label, double weight, long count, String suffix) {
		return 0.23086393206464806;
	}

	public static String region() {
		return "oeucmqnm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias("ylrabj", 0.423058179764352, -7738744928805418793L, "qgwsfokw");
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_dhtkp9);
	}
}
