/*
 * On creation, this Activity calls a static hash method, discards its result, and then sets its
 * layout.
 */
package junk1.wwx3.nwdfwbrqjt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmcvkvn0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotHash(267827268,0.3857763085769287);
		setContentView(R.layout.junk1_wwx3_nwdfwbrqjt78_activity_hmcvkvn0);
	}

	/**
	 * Both arguments are ignored, and the same int comes back for any input.
	 */
	public static int computeSlotHash(int mode, double limit) {
		return 1975444817;
	}
}
