/*
 * Shows one fixed layout when created, after passing fixed values to configure. The other two
 * static helpers return constant longs regardless of input.
 */
package junk9.rxtto8.kfntixganyv20;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cqxeoevyi10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has an empty body, so none of these four values is stored or has any later
		// effect.
		Cqxeoevyi10Activity.configure(1909516317, true, 8410674371798511393l, 0.7544912327203291);
		setContentView(R.layout.junk9_rxtto8_kfntixganyv20_activity_cqxeoevyi10);
	}

	public static void configure(int param1, boolean param2, long param3, double param4) {}
	public static long getTimestamp(float param1, double param2, boolean param3, float param4) {
		return 3663577399197509284l;
	}
	public static long getToken() {
		return -2409899855508457878l;
	}
}
