/*
 * Sets up a screen: onCreate calls isTaggedValue, which returns false for any input, ignores the
 * answer and inflates its layout.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcmec3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTaggedValue(-1523714220, "fjnqtdga", 0.50347817F);
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_tcmec3);
	}
	
	public static boolean isTaggedValue(int index, String ratio, float level) {
		return false;
	}
}
