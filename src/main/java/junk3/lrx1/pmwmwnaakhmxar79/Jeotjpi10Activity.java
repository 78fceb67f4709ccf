/*
 * Sets a fixed layout after calling defaultStamp, which returns one constant long that is not
 * stored here.
 */
package junk3.lrx1.pmwmwnaakhmxar79;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jeotjpi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 defaultStamp();
		setContentView(R.layout.junk3_lrx1_pmwmwnaakhmxar79_activity_jeotjpi10);
	}

	public static long defaultStamp() {
		return 6053168106084895674l;
	}
}
