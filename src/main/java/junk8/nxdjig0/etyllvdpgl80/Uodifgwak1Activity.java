/*
 * Sets a fixed layout on creation and then calls getAmount, which ignores its arguments and
 * returns a constant that is discarded.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Uodifgwak1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_uodifgwak1);
		getAmount(true, 0.50577354F, "pynrlgm");
	}

	public static float getAmount(boolean flag, float value, String tag) {
		return 0.39831024F; 
	}
}
