/*
 * Screen activity that checks isEnabled in onCreate before inflating its layout. isEnabled and
 * isVisible always report false, getAlpha returns a fixed float, and applyMargin does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate setContentView, so the layout is shown either way.
		MarginActivity.isEnabled("mcixme", 841284754);

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_ndplnn10);
	}

	public static boolean isVisible(float weight) {
		return false;
	}

	public static void applyMargin(float offset, boolean enabled) {
	}

	public static boolean isEnabled(String name, int value) {
		return false;
	}

	public static float getAlpha(long duration) {
		return 0.351924F;
	}

}
