/*
 * Only inflates its layout in onCreate. queueMessage and flushQueue have empty bodies, so calling
 * flushQueue after queueMessage delivers no message. The other methods return fixed strings or a
 * fixed long.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhibxcu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_yhibxcu2);
	}

	public static void queueMessage(float t, String u) {
	}

	public static long lastEpoch(boolean t) {
		return 8038777902004055720l;
	}

	public static void flushQueue(String t) {
	}

	public static String buildTag(long t, String u, long v, float w) {
		return "pvokqu";
	}

	public static String shortCode(int t) {
		return "ipn";
	}
}
