/*
 * After inflating the layout, onCreate calls codeForPair with a string and a small scale.
 * codeForPair, ratioForCount and seedForName each return a constant and read none of their
 * arguments.
 */
package junk6.la5.oaudvnwkjfoxl49;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xlvlm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_la5_oaudvnwkjfoxl49_activity_xlvlm15);
		codeForPair("ioitxk", 0.005566478F);
	}

	public static int codeForPair(String text, float scale) {
		return -984009809;
	}

	public static double ratioForCount(int count, double ratio) {
		return 0.7956278296878344;
	}

	public static long seedForName(String name, int count, float scale) {
		return -235382038794354196L;
	}

}
