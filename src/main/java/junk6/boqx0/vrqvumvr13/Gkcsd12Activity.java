/*
 * Shows a fixed layout, then calls loadRatio; loadRatio and labelFor each return a constant and
 * saveFlags does nothing, so the call after setContentView cannot alter the screen.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkcsd12Activity extends Activity {
	public static void saveFlags(String content, boolean flag, boolean marker) {
	}

	public static String labelFor(boolean flag) {
		return "fawpqtlt";
	}

	public static double loadRatio() {
		return 0.5362325198218943;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_gkcsd12);
		loadRatio();
	}
}
