/*
 * Calls refreshView with four literals before setting the single layout. refreshView's body is
 * empty, so the call neither refreshes views nor changes state, and its position in onCreate does
 * not matter.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjvomf12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(-2057832207, 0.99994899907027388, -2037458577, true);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_kjvomf12);
	}

	public static void refreshView(int first, double second, int third,
			boolean fourth) {
	}

}
