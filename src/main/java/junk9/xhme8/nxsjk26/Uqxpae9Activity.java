/*
 * Shows one screen from its layout. onCreate first passes three numbers to configure, whose empty
 * body stores nothing, so they have no effect.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqxpae9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(155657706, 0.8527046f, 0.960164426912835);
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_uqxpae9);
	}
	public static void configure(int p, float p2, double p3) {
	}
}
