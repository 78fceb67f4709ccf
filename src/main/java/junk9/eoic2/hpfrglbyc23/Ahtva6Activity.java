/*
 * onCreate calls logEvent with a literal and false before setting the layout. logEvent has an
 * empty body, so nothing is recorded.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ahtva6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ltcgwerq",false);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_ahtva6);
	}

	public static void logEvent(String text, boolean flag){
	}

}
