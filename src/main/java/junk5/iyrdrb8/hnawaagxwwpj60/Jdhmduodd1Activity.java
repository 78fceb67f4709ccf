/*
 * Calls scheduleTask before setting the content view, but scheduleTask has an empty body, so
 * creation amounts to showing this activity's layout.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Jdhmduodd1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(0.4770112664156404, 430330633611507917L);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_jdhmduodd1);
	}

	public static void scheduleTask(double strength, long item) {
	}

}
