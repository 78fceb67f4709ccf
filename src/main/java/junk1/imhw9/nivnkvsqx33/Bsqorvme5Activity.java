/*
 * Calls isAllowed, which returns false for every size and flag. It ignores that result and then
 * inflates the activity's layout.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bsqorvme5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(8209955097980652453L, true);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_bsqorvme5);
	}


	public static boolean isAllowed(long size, boolean enabled) {
		return false;
	}

}
