/*
 * Calls getLevel and throws away the fixed int it returns, then inflates this screen's layout, so
 * the call has no effect on what is shown.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgrrlo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_bgrrlo10);
	}

	public static int getLevel() {
		return -279636665;
	}

}
