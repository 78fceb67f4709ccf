/*
 * An Android screen that calls a constant-returning static helper on creation, then inflates its
 * layout.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsbwgoxy12Activity extends Activity {

	public static int limit() {
		return 595088501;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limit();
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_fsbwgoxy12);
	}
}
