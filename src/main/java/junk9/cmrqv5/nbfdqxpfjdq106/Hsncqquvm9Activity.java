/*
 * Activity whose onCreate calls isOpen, ignores its result, and then inflates its layout.
 */
package junk9.cmrqv5.nbfdqxpfjdq106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsncqquvm9Activity extends Activity {

	public static boolean isOpen(){
		return false;
	}

	/**
	 * Returns true for every combination of flag, doubles and long.
	 */
	public static boolean checkLimit(boolean flag, double first, long value, double second){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk9_cmrqv5_nbfdqxpfjdq106_activity_hsncqquvm9);
	}

}
