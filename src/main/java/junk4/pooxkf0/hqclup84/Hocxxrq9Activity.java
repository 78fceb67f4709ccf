/*
 * getTimeout returns one fixed value; onCreate runs the base setup, calls it without keeping the
 * result, and then loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hocxxrq9Activity extends Activity {
	public static long getTimeout() {
		return -4898370879511724454L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimeout();
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_hocxxrq9);
	}
}
