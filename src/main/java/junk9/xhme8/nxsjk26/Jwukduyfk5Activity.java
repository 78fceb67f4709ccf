/*
 * Shows one screen from its layout after calling getStamp. getStamp and getRatio both return fixed
 * values, so nothing here changes between launches.
 */
package junk9.xhme8.nxsjk26;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwukduyfk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk9_xhme8_nxsjk26_activity_jwukduyfk5);
	}
	public static long getStamp() {
		return 7803335686087176108L;
	}
	public static double getRatio() {
		return 0.7217924296297711;
	}
}
