/*
 * Sets up a screen: onCreate calls computeOffsetCode, which returns one fixed int regardless of
 * its four arguments, discards that result and then inflates the activity's layout.
 */
package junk3.jr9.jmaoeggwd112;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhgxds8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetCode(0.16740435F, -312726564, -1053887225809738197L, -106868430);
		setContentView(R.layout.junk3_jr9_jmaoeggwd112_activity_qhgxds8);
	}
	
	public static int computeOffsetCode(float stamp, int level, long scale, int level1) {
		return -1951840957;
	}
}
