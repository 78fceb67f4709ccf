/*
 * An Android screen that calls one of two constant-returning static helpers on creation and then
 * inflates its layout.
 */
package junk5.xfkyti5.ygpqiuae51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjtvuwfcr11Activity extends Activity {

	public static int height(long width, long height) {
		return 1457831148;
	}

	public static int width(float value) {
		return 2018787057;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		height(4058137689249430152L, -5274982643510978167L);
		setContentView(R.layout.junk5_xfkyti5_ygpqiuae51_activity_tjtvuwfcr11);
	}
}
