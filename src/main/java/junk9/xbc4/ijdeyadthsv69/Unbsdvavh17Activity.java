/*
 * An Android screen that calls slotIndex with a fixed stamp, ignores the result, and then sets its
 * layout. Each helper returns a literal int, string or boolean.
 */
package junk9.xbc4.ijdeyadthsv69;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unbsdvavh17Activity extends Activity {

	public static int slotIndex(long stamp) {
		return -338762273;
	}

	public static int priorityLevel(boolean flag, double ratio) {
		return -482047857;
	}

	public static String nameForMode(boolean flag, float value) {
		return "bnkcnkx";
	}

	/**
	 * This returns false for every index and value.
	 */
	public static boolean isAllowed(int index, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(-6085077576386431317L);

		setContentView(R.layout.junk9_xbc4_ijdeyadthsv69_activity_unbsdvavh17);
	}

}
