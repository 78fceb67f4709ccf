/*
 * Calls a static method that returns a constant float for any two strings and flag, then sets the
 * activity's content view from one layout.
 */
package junk2.qyim9.dtkmasawlrscu79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybliktfqo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatValueD("yvmmwwe", "sfpwm", false);
		setContentView(R.layout.junk2_qyim9_dtkmasawlrscu79_activity_ybliktfqo2);
	}
	public static float fixedFloatValueD(String string, String string2, boolean flag) {
		return 0.42362458f;
	}
}
