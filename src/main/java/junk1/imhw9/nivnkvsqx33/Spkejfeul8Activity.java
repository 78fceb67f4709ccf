/*
 * Calls prepareView, an empty method, before the layout exists; this works only because it touches
 * no view. isReady returns true, and countGroups returns one int for all flag combinations and
 * sizes.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Spkejfeul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_spkejfeul8);
	}


	public static boolean isReady() {
		return true;
	}

	public static void prepareView() {

	}

	public static int countGroups(boolean flag, boolean enabled, boolean verbose, long size) {
		return -1161255038;
	}

}
