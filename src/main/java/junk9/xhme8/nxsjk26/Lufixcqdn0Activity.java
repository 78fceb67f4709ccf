/*
 * Shows one screen from its layout, then calls computeId, which returns the same long whatever its
 * four arguments are. getFactor likewise ignores its input.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lufixcqdn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_lufixcqdn0);
		computeId(true, false, 0.3427644939784753, "ugiysvid");
	}
	public static double getFactor(long p) {
		return 0.4204057387708331;
	}
	public static long computeId(boolean p, boolean p2, double p3, String p4) {
		return 3406969825405006953L;
	}
}
