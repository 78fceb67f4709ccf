/*
 * Activity whose onCreate calls getCode, discards the returned string and sets its layout.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cmoik11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(true,0.7078554f);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_cmoik11);
	}

	/**
	 * Returns the same three-letter literal whatever locked and threshold hold.
	 */
	public static String getCode(boolean locked, float threshold){
		return "npf";
	}
}
