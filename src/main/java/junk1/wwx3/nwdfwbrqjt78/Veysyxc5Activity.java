/*
 * This Activity calls a static stamp method and then sets its layout. Its five static helpers, the
 * string builders included, ignore their inputs and return literals.
 */
package junk1.wwx3.nwdfwbrqjt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Veysyxc5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("tholxcv","btuswngi",-659640807,true);
		setContentView(R.layout.junk1_wwx3_nwdfwbrqjt78_activity_veysyxc5);
	}

	public static double getSpeed() {
		return 0.7544158273367796;
	}

	public static long computeStamp(String source, String label, int code, boolean active) {
		return -7724893672114114234L;
	}

	/**
	 * No string is built from level, value, limit or marker, so the same text is returned each
	 * time.
	 */
	public static String buildName(int level, String value, double limit, long marker) {
		return "hery";
	}

	public static String getPrefix() {
		return "eoo";
	}

	/**
	 * This also returns one literal, and a null code or name is never dereferenced.
	 */
	public static String buildPath(String code, double level, String name) {
		return "chxlitruf";
	}
}
