/*
 * Activity that calls getOpacity in onCreate, drops the float and shows its layout.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbhunigh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_wbhunigh9);
	}

	/**
	 * Returns the same float, between zero and one, on every call.
	 */
	public static float getOpacity(){
		return 0.623173f;
	}
}
