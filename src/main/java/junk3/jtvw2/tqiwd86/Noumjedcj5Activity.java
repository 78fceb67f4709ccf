/*
 * Sets up a screen: onCreate calls applyTimedUpdate, whose body is empty so it changes nothing,
 * then inflates the activity's layout.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Noumjedcj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimedUpdate(0.85526335F, 0.810434883076236D, -6053835115215317457L, true);
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_noumjedcj5);
	}
	
	public static void applyTimedUpdate(float level, double stamp, long level1, boolean score) {
	}
}
