/*
 * An activity that calls quantize on creation, drops the returned int, and shows its layout; reset
 * has an empty body.
 */
package junk4.ufejc2.jegni19;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yqivlv0Activity extends Activity {

	public static int quantize(float scale) {
		return -1869281374;
	}

	public static void reset(int count) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		quantize(0.7434778F);
		setContentView(R.layout.junk4_ufejc2_jegni19_activity_yqivlv0);
	}
}
