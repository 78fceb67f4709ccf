/*
 * Inflates this screen's layout, then passes four local constants to confirmMatch and drops its
 * result. confirmMatch returns true whatever it receives and selectName returns one fixed string,
 * so neither compares anything.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqrqtpo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_uqrqtpo12);
		final double weight = 0.6034891960482622;
		final float base = 0.2116549f;
		final String name = "bellcl";
		final long value = -5999835536193177418L;
		confirmMatch(weight, base, name, value);
	}

	public static String selectName(boolean first, double w1, boolean second, String pattern) {
		return "byix";
	}

	public static boolean confirmMatch(double weight, float base, String prefix, long test) {
		return true;
	}

}
