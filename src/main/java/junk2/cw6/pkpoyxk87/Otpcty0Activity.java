/*
 * Inflates this screen's layout, then calls formatPercent and discards its result. formatPercent
 * returns the same string for any basis, mode or discount.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otpcty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_otpcty0);
		formatPercent(1689529598, true, 0.535652038020556d);
	}

	public static String formatPercent(int basis, boolean mode, double discount) {
		return "ruuasjqnq";
	}

}
