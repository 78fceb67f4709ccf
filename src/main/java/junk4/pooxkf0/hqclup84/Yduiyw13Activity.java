/*
 * scheduleTask has an empty body, so onCreate's call with a literal lease period does nothing
 * between the base setup and loading the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yduiyw13Activity extends Activity {
	public static void scheduleTask(long leaseperiod) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scheduleTask(8816198076708861514L);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_yduiyw13);
	}
}
