/*
 * An Android screen that calls a static helper returning a fixed int before inflating its layout;
 * both helpers ignore their arguments and return constants.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnrqdp3Activity extends Activity {

	public static String signature(double weight, long count, float value) {
		return "xdlnmio";
	}

	public static int rank(String label, double weight, long count) {
		return 2089986321;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rank("otycrjn", 0.7258508926070385, -7873180782014977047L);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_wnrqdp3);
	}
}
