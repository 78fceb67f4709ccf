/*
 * Activity that calls getDuration(false) in onCreate, drops the long and inflates its layout.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yucscjori10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(false);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_yucscjori10);
	}

	/**
	 * Returns one positive long whether enabled is true or false.
	 */
	public static long getDuration(boolean enabled){
		return 2258479596404621149l;
	}
}
