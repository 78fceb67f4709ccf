/*
 * Inflates this screen's layout in onCreate after calling prepareData, which has an empty body, so
 * nothing is prepared before the layout loads.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Impheeq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_impheeq5);
	}

	public static void prepareData() {
		
	}

}
