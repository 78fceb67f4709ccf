/*
 * Shows a fixed layout on creation after calling getMode, which returns the same int for either
 * flag; the result is discarded.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Wdygnolm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		getMode(true);
			
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_wdygnolm9);
	}

	public static int getMode(boolean flag) {
		return 1095755075;
	}
}
