/*
 * Activity that calls isValid once in onCreate, drops the answer, then shows its layout.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ewmaaf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1326304758);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_ewmaaf5);
	}

	/**
	 * Reports false for every int, so a caller branching on it takes the false path each time.
	 */
	public static boolean isValid(int value){
		return false;
	}
}
