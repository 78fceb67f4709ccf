/*
 * Inflates one layout, then calls a static method that returns a constant long for any double and
 * string.
 */
package junk2.uscuwh2.odjbltuvnqd32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbcghs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uscuwh2_odjbltuvnqd32_activity_dbcghs4);
		fixedLongValueF(0.9357890290093327, "trxtsgneam");
	}
	public static long fixedLongValueF(double d, String string) {
		return 1491258208498365186L;
	}
	/**
	 * Returns the same string for any two longs and floats, since no parameter is read.
	 */
	public static String fixedStringValueD(long l, long l2, float f, float f2) {
		return "sktsbuiqgl";
	}
}
