/*
 * Shows one screen by inflating its layout in onCreate. reset does nothing and readRatio always
 * returns one constant; onCreate calls neither.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aktgokv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_aktgokv3);
	}
	public static void reset() {
	}
	public static double readRatio() {
		return 0.7648854390451609;
	}
}
