/*
 * Shows one layout on creation. ticksFor is called first and returns the same long for any float;
 * onCreate drops that value, so the call has no further effect.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qkybipuxn9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ticksFor(0.93216527f);
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_qkybipuxn9);
	}

	public static long ticksFor(float first) {
		return 5930378981965475031L;
	}

}
