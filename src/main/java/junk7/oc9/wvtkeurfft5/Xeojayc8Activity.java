/*
 * Activity that computes a nonce before inflating its layout; the four static helpers return fixed
 * values, so repeated calls yield identical results.
 */
package junk7.oc9.wvtkeurfft5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xeojayc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.30024624f, 0.68164146f, 1051687040008647289L, "isn");
		setContentView(R.layout.junk7_oc9_wvtkeurfft5_activity_xeojayc8);
	}

	public static long computeTag(int delta, String code) {
		return 1576391281769429251L;
	}

	public static String buildMessage(int limit, long id, String offset, int gain) {
		return "lbolqqrucp";
	}

	/**
	 * The same long comes back on every call for any alpha, start, delta and base.
	 */
	public static long computeNonce(float alpha, float start, long delta, String base) {
		return -1208304304180858427L;
	}

	/**
	 * Returns one literal path for any endTime and code.
	 */
	public static String buildPath(String endTime, String code) {
		return "imykavbs";
	}
}
