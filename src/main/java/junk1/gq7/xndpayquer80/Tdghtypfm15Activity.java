/*
 * Queries hasPermission before inflating its layout. hasPermission returns false for every user
 * id, role and token, buildKey returns a fixed string, and logEvent has an empty body, so nothing
 * is logged.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdghtypfm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so no code path in onCreate is gated on this check.
		hasPermission(-41998364931531679L, 150679690, "deldhuqxp");
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_tdghtypfm15);
	}


	public static String buildKey(double threshold, boolean enabled, int retries, long timeoutMs) {
		return "euvmth";
	}

	public static void logEvent(String level, String tag, double ratio, String message) {

	}

	public static boolean hasPermission(long userId, int role, String token) {
		return false;
	}

}
