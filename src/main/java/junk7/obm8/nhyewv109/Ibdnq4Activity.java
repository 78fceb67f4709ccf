/*
 * Activity that inflates its layout; its one static method has an empty body, so calling it with
 * any key, code or flag changes nothing.
 */
package junk7.obm8.nhyewv109;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibdnq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obm8_nhyewv109_activity_ibdnq4);
	}

	public static void applyConfig(String key, int code, boolean enabled) {
	}
}
