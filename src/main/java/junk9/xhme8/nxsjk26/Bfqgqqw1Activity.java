/*
 * Shows one screen from its layout. onCreate first calls getLabel, which returns a fixed string,
 * and adjustBounds has an empty body.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfqgqqw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_bfqgqqw1);
	}
	public static String getLabel() {
		return "vyhoc";
	}
	public static void adjustBounds(double p, double p2) {
	}
}
