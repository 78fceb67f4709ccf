/*
 * During onCreate, this Activity calls a static getter and then sets its layout. None of the four
 * static methods reads any state, and each returns a constant literal.
 */
package junk1.un6.pbcbejkawba103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdoebshk4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call has no effect on the view.
		getRatio();
		setContentView(R.layout.junk1_un6_pbcbejkawba103_activity_cdoebshk4);
	}

	public static double getRatio() {
		return 0.7401501163528533;
	}

	public static long getTimeout() {
		return 6361724291533049791L;
	}

	public static int computeIndex(int level, String value) {
		return 169226843;
	}

	public static String readTitle() {
		return "lebbx";
	}
}
