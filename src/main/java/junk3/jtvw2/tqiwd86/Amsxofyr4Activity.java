/*
 * Sets up a screen: onCreate calls getBaseTimestamp, discards the fixed long it returns, then
 * inflates the activity's layout.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amsxofyr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTimestamp();
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_amsxofyr4);
	}
	
	public static long getBaseTimestamp() {
		return 8376353268516835935L;
	}
}
