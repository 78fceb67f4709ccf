/*
 * Calls updateTracker before showing a fixed layout; updateTracker has an empty body, so its
 * value, weight and two stamps, negative ones too, are never read.
 */
package junk6.boqx0.vrqvumvr13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipwluqe7Activity extends Activity {
	public static void updateTracker(double value, long stamp, float weight, long prevStamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTracker(0.7771771654227588, 2001742745873675437L, 0.4201855F, -3462365507523381084L);
		setContentView(R.layout.junk6_boqx0_vrqvumvr13_activity_ipwluqe7);
	}
}
