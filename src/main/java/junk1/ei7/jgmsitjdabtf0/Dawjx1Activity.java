/*
 * Screen that calls the empty prepare before inflating its layout; ratio takes no inputs and
 * returns one fixed float.
 */
package junk1.ei7.jgmsitjdabtf0;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dawjx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk1_ei7_jgmsitjdabtf0_activity_dawjx1);
	}

	public static void prepare() {
	}

	public static float ratio() {
		return 0.78770137F;
	}
}
