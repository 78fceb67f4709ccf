/*
 * This Activity calls a static key-name getter, discards the string, and then inflates its layout.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fnhwgqqmi12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyName();
		setContentView(R.layout.junk1_xe8_elfoind38_activity_fnhwgqqmi12);
	}

	public static String getKeyName() {
		return "qcrt";
	}

	/**
	 * Returns true for every input, since no parameter is read.
	 */
	public static boolean isAllowed(boolean level, double priority, double threshold) {
		return true;
	}
}
