/*
 * Inflates one fixed layout and only then calls sumValues, discarding its result. Despite its
 * name, sumValues adds nothing: it returns one constant long for any arguments. formatText
 * likewise returns a fixed string.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdpsupa16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_jdpsupa16);
		Jdpsupa16Activity.sumValues(0.42920017368116614, 0.5668869059460304, 1828643072, 288069619545219057l);
	}

	public static long sumValues(double param1, double param2, int param3, long param4) {
		return 741401563677301043l;
	}
	public static String formatText(float param1) {
		return "uqlrmngj";
	}
}
