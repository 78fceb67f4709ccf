/*
 * During creation, this Activity reads a static offset getter and then inflates its layout. Both
 * static methods return constant literals.
 */
package junk1.wwx3.nwdfwbrqjt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcqnaa3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept.
		getOffsetValue();
		setContentView(R.layout.junk1_wwx3_nwdfwbrqjt78_activity_hcqnaa3);
	}

	public static int getOffsetValue() {
		return -738816973;
	}

	public static float computeFactor(boolean active) {
		return 0.10171831f;
	}
}
