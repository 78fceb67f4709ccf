/*
 * Shows one screen from its layout. onCreate first calls applyFlag, whose body is empty, so
 * inflating the layout is its only effect.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aiktmgds10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_aiktmgds10);
	}
	public static void applyFlag(boolean p) {
	}
}
