/*
 * An Android screen that calls a constant-returning static helper on creation, then inflates its
 * layout.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Enjnwa5Activity extends Activity {

	public static long ttl() {
		return 1321769640959439721L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ttl();
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_enjnwa5);
	}
}
