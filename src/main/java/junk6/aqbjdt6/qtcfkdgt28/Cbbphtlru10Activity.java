/*
 * An Android screen that inflates its layout and afterwards calls a static helper returning a
 * fixed int; neither helper reads its argument.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbbphtlru10Activity extends Activity {

	public static int retries(boolean flag) {
		return -856658142;
	}

	public static long deadline(int count) {
		return 2098146738495693539L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_cbbphtlru10);
		retries(false);
	}
}
