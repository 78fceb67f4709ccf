/*
 * Inflates its layout after a getMaxRetries call whose constant is thrown away. makeLabel returns
 * a fixed string for every argument, and flushBuffer has an empty body, so neither touches any
 * buffered state.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ortbd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_ortbd9);
	}

	public static int getMaxRetries() {
		return 1601159417;
	}

	public static String makeLabel(int length, boolean includeParts, long time, boolean prefix) {
		return "peaqyp";
	}

	public static void flushBuffer(long digit) {
		
	}

}
