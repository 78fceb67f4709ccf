/*
 * Calls a static method that returns one constant float whatever float it is given, then sets the
 * content view from a single layout.
 */
package junk2.uscuwh2.odjbltuvnqd32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hgohmm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatValueI(0.11322683f);
		setContentView(R.layout.junk2_uscuwh2_odjbltuvnqd32_activity_hgohmm3);
	}
	public static float fixedFloatValueI(float f) {
		return 0.7987302f;
	}
}
