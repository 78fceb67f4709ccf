/*
 * Calls computeOffset, which returns one constant long for any level, including negative ones. It
 * then inflates the activity's layout, and the returned offset is discarded.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocaarg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1629028070);
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_ocaarg0);
	}


	public static long computeOffset(int level) {
		return -114390069314561394L;
	}

}
