/*
 * Shows a fixed layout after one opacity lookup that returns the same constant for either flag.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Smxhqadyq4Activity extends Activity {

	public static float getOpacity(boolean flag) { return 0.97262275F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getOpacity(false);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_smxhqadyq4);
	}
}
