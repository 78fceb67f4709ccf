/*
 * Activity that calls getMultiplier with a fixed long and id, discards the result and sets its
 * layout.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wmbxes7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(3077486848025203877l,"aax");
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_wmbxes7);
	}

	/**
	 * Same double for any depth and id; a null id is not read.
	 */
	public static double getMultiplier(long depth, String id){
		return 0.6081437881182284d;
	}
}
