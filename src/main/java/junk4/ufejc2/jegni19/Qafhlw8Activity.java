/*
 * An activity that calls labelFor on creation, discards the returned string, and then inflates its
 * layout.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qafhlw8Activity extends Activity {

	public static String defaultTitle() {
		return "liwyvli";
	}

	public static String labelFor(long value, String label) {
		return "ixuh";
	}

	public static String nameOfKind(int kind, long value) {
		return "fwsrqdyp";
	}

	/**
	 * No label is read, so every input, null included, is reported as not reserved.
	 */
	public static boolean isReserved(String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		labelFor(1568726149795130000L, "mbkneymxf");
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_qafhlw8);
	}
}
