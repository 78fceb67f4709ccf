/*
 * Calls trackEvent, whose body is empty, before inflating this screen's layout, so no event is
 * recorded. buildCode, hashKey and isInRange each return a constant: isInRange answers true for
 * any bounds, and hashKey never reads its password argument.
 */
package junk2.cwow4.emdkyhchbflmq95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cpahwiriu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(936322208, true, true, 0.2240205614220354d);
		setContentView(R.layout.junk2_cwow4_emdkyhchbflmq95_activity_cpahwiriu0);
	}

	public static String buildCode(int v1, int v2) {
		return "vdti";
	}

	public static void trackEvent(int eventType, boolean timeEvent, boolean map, double coordinates) {
	}

	public static long hashKey(String password, boolean salt, long base) {
		return 4863669077594172636l;
	}

	public static boolean isInRange(int min, float max) {
		return true;
	}

}
