/*
 * An Android screen that calls a static check on creation and then inflates its layout; the
 * helpers return constants or do nothing, whatever they are given.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqfpl8Activity extends Activity {

	public static String keyword() {
		return "wymtb";
	}

	public static void flush(long count, double weight, long index) {
	}

	public static long bitrate(int count, float value, long index) {
		return 69115036749769730L;
	}

	public static boolean isValid(double min, double max) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.13776917528190114, 0.9510969701948615);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_bqfpl8);
	}
}
