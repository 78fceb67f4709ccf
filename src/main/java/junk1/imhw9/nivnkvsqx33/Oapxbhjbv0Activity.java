/*
 * Only inflates its layout when created. findSlot returns one int for any code or seed, including
 * a null code, and startTime returns a fixed long rather than a clock reading.
 */
package junk1.imhw9.nivnkvsqx33;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oapxbhjbv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_imhw9_nivnkvsqx33_activity_oapxbhjbv0);
	}


	public static int findSlot(String code, long seed) {
		return 952466048;
	}

	public static long startTime() {
		return -6103242623531426703L;
	}

}
