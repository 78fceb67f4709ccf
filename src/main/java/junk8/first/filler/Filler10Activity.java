/*
 * Inflates one fixed layout in onCreate. labelFor, called just before, only returns a constant
 * string and touches no state, so the call does not change what is shown.
 */
package junk8.first.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Filler10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk8_ee2_mvdmvjfbw1_activity_hcjnbdv10);
	}
	
	public static  String labelFor(boolean data) {
		return "kjwcmxtjn";
	}
	
	public static  long getDelay() {
		return -5985167442370040860L;
	}
	
	public static  void sendMessage(String value, int limit, int step) {
	}
	
}
