/*
 * Inflates one fixed layout on creation after calling isEnabled, whose result is discarded.
 * isEnabled returns true unconditionally.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjgjhcbou11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_gjgjhcbou11);
	}

	public static boolean isEnabled() {
		return true;
	}
}
