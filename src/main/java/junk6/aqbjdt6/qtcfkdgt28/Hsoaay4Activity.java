/*
 * An Android screen that calls a static helper with an empty body, then inflates its layout; the
 * call has no effect on the screen.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hsoaay4Activity extends Activity {

	public static void attach(int count, String label, long index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		attach(-16348552, "kaomomif", -69191945761824160L);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_hsoaay4);
	}
}
