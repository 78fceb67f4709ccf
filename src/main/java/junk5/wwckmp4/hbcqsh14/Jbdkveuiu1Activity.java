/*
 * Inflates a fixed layout on creation after calling buildTag; each static helper returns the same
 * constant on every call, and arguments and null strings have no effect.
 */
package junk5.wwckmp4.hbcqsh14;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbdkveuiu1Activity extends Activity {
	public static long readCounter() {
		return -3832007224875263632L;
	}

	public static int pickIndex(long stamp, String prefix, boolean flag, boolean usePrefix) {
		return 769054290;
	}

	public static String buildTag(long stamp, boolean flag, long ref) {
		return "qqhgeudac";
	}

	public static double computeDelta(double value, double marker, boolean usePrefix) {
		return 0.013876666842850383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android requires it and throws if an activity
		// skips it.
		super.onCreate(savedInstanceState);
		buildTag(2118908891837676791L, true, -3623935017418713650L);
		setContentView(R.layout.junk5_wwckmp4_hbcqsh14_activity_jbdkveuiu1);
	}
}
