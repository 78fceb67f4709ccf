/*
 * Activity that sets its layout first and then calls isVisible, whose result is dropped; isVisible
 * touches no views, so swapping the two calls would change nothing.
 */
package junk9.tkecon1.igedphgu23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpauh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tkecon1_igedphgu23_activity_tpauh8);
		isVisible(false,-3357364956156428717l);
	}

	/**
	 * Same int on every call.
	 */
	public static int getPriority(){
		return 1264404941;
	}
	/**
	 * False for either locked value and any distance.
	 */
	public static boolean isVisible(boolean locked, long distance){
		return false;
	}
}
