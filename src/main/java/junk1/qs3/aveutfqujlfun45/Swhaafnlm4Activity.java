/*
 * Calls pushUpdate before setting the single layout. pushUpdate and saveSnapshot have empty
 * bodies, so nothing is pushed or saved. isSelected returns true for any float and int, and none
 * of the three helpers reads or keeps state.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Swhaafnlm4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushUpdate(0.15998881473960712, -3262435642561061639L);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_swhaafnlm4);
	}

	public static void saveSnapshot(String first, String second, boolean third,
			double fourth) {
	}

	public static boolean isSelected(float first, int second) {
		return true;
	}

	public static void pushUpdate(double first, long second) {
	}

}
