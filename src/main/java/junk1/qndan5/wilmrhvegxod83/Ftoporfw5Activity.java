/*
 * Inflates one layout on creation. The speed helper it calls first returns a fixed float that
 * onCreate discards, so moving or removing the call changes nothing visible.
 */
package junk1.qndan5.wilmrhvegxod83;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftoporfw5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSpeed();
		setContentView(R.layout.junk1_qndan5_wilmrhvegxod83_activity_ftoporfw5);
	}

	public static float defaultSpeed() {
		return 0.92126209f;
	}

}
