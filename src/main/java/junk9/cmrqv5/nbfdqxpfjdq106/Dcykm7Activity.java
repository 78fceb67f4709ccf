/*
 * Activity that inflates its layout first and then calls getHeader, discarding the returned
 * string.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcykm7Activity extends Activity {

	/**
	 * Returns false for every factor.
	 */
	public static boolean isExpired(float factor){
		return false;
	}

	public static String getHeader(){
		return "ccekrqom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_dcykm7);
		getHeader();
	}

}
