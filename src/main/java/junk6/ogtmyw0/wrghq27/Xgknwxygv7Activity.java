/*
 * Calls a text lookup that returns the same string for any number, then shows a fixed layout; the
 * volume getter is likewise constant.
 */
package junk6.ogtmyw0.wrghq27;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xgknwxygv7Activity extends Activity {

	public static float getVolume(int level, boolean flag, String text, boolean otherFlag) { return 0.9348681F; }

	public static String getTextValue(int value) { return "etdop"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getTextValue(-1195437185);

		setContentView(R.layout.junk6_ogtmyw0_wrghq27_activity_xgknwxygv7);
	}
}
