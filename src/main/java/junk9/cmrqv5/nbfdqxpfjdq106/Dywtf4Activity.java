/*
 * Activity that sets its layout and afterwards calls scoreEntry with fixed arguments, ignoring the
 * float it returns; scoreEntry reads none of its parameters.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dywtf4Activity extends Activity {

	public static float scoreEntry(String text, int count, boolean flag, long value){
		return 0.85306704f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_dywtf4);
		scoreEntry("focpahlw", -542647266, true, -5620496138270865700l);
	}

}
