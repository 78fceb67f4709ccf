/*
 * Shows a fixed layout on creation after calling getNonce, which returns the same long for any
 * input; the result is discarded.
 */
package junk8.nxdjig0.etyllvdpgl80;

import android.app.Activity;
import android.os.Bundle;

public class Umyqqgj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		getNonce(true, "rjtn");
		setContentView(cn.gm.u3d.R.layout.junk8_nxdjig0_etyllvdpgl80_activity_umyqqgj11);				
	}

	public static long getNonce(boolean flag, String tag) {
		return -4958699845418285106L; 
	}

}
