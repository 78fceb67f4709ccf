/*
 * An Android screen that inflates its layout and then calls a static helper whose body is empty,
 * so the call changes nothing.
 */
package junk6.aqbjdt6.qtcfkdgt28;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdtblwgep12Activity extends Activity {

	public static void render(double weight, String label, float scale, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqbjdt6_qtcfkdgt28_activity_fdtblwgep12);
		render(0.6535524686937719, "iid", 0.6308055f, true);
	}
}
