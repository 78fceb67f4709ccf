/*
 * Sets a fixed layout on creation after calling getDensity, whose constant float is discarded. The
 * helpers hold no state, so record stores nothing, and getPath and isMatch return fixed values for
 * any key.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Llwwtb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		getDensity(1274972848, "kwynwnjpv", 1258172690, 0.16165787F);		
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_llwwtb7);
	}
	public static String getHost() {
		return "uavgawk";
	}
	public static float getDensity(int offset1, String tag, int offset2,
			float index) {
		return 0.61921155F; 
	}
	public static String getPath(int offset, String key) {
		return "tnpxrtthiy"; 
	}
	public static void record(int offset, String path) {
	}
	/**
	 * Returns false for every input, even when both tags are equal.
	 */
	public static boolean isMatch(String tag1, int offset, String tag2,
			String key) {
		return false;
	}
}
