/*
 * This Activity inflates its layout and then calls a static amount computation, discarding its
 * fixed double result.
 */
package junk1.xe8.elfoind38;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xasovhyhi9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xe8_elfoind38_activity_xasovhyhi9);
		computeAmount(0.18996656f);
	}

	/**
	 * The height argument is not read.
	 */
	public static double computeAmount(float height) {
		return 0.49214903094869433;
	}
}
