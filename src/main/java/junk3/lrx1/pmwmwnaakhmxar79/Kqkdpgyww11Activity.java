/*
 * Inflates one layout and then calls isPending with two int literals. All five static methods
 * return constants: isExpired is false and isPending and isReachable are true for any input, while
 * the two stamp methods return fixed longs.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqkdpgyww11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_kqkdpgyww11);
		 isPending(958918300, 659324287, false);
	}

	public static long windowStamp(int t, double u, String v) {
		return 3061903711692086118l;
	}

	public static boolean isExpired(long t) {
		return false;
	}

	public static boolean isPending(int t, int u, boolean v) {
		return true;
	}

	public static boolean isReachable(double t, boolean u, long v) {
		return true;
	}

	public static long spanStamp(String t, float u) {
		return -2818421692795156367l;
	}
}
