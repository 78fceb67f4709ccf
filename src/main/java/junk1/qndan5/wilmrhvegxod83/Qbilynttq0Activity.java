/*
 * On creation it calls sessionId, discards the long and then sets one layout. The three static
 * helpers hold no state and return fixed values, so sessionId yields the same number on every call
 * and in every instance.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbilynttq0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionId();
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_qbilynttq0);
	}

	public static String channelName(boolean first, String second) {
		return "clmrf";
	}

	public static long sessionId() {
		return 2528039067304840667L;
	}

	public static long startOffset() {
		return 5953090873781846408L;
	}

}
