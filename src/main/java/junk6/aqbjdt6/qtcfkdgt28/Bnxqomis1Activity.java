/*
 * An Android screen that calls a static helper returning a fixed string on creation and then
 * inflates its layout; both helpers disregard their arguments.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnxqomis1Activity extends Activity {

	public static String footer(double weight, String label, double min, float scale) {
		return "blw";
	}

	public static String caption(double value) {
		return "ubke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footer(0.3041945585606395, "hyii", 0.31287228510890464, 0.634608f);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_bnxqomis1);
	}
}
