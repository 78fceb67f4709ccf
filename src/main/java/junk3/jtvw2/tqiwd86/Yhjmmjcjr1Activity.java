/*
 * Sets up a screen: onCreate calls computeTimedCode, which returns one fixed long whatever its
 * four arguments, discards it, then inflates the activity's layout.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yhjmmjcjr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimedCode(1970046907, 0.3245993480570871D, 4069778476188080353L, true);
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_yhjmmjcjr1);
	}
	
	public static long computeTimedCode(int size, double count, long event, boolean total) {
		return -8036133399324938523L;
	}
}
