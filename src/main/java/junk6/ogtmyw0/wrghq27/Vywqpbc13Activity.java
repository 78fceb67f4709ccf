/*
 * Sends a pulse and then sets a fixed layout; all three static helpers have empty bodies, so no
 * buffer, pulse or overlay work happens, whatever the arguments.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vywqpbc13Activity extends Activity {

	public static void flushBuffer() {  }

	public static void sendPulse(float value, long start, long end) {  }

	public static void renderOverlay(float alpha, String text, double value, int count) {  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.sendPulse(0.067425966F, 3099594369171425193L, 4069247976481141444L);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_vywqpbc13);
	}
}
