/*
 * Presents a fixed layout on creation; each static getter returns one constant value however its
 * flag, text or numbers vary.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptxkvba3Activity extends Activity {

	public static int getOrder(String text, int first, int second) { return 357639184; }

	/**
	 * Returns the same name for true and false.
	 */
	public static String getDisplayName(boolean flag) { return "neqjprctqu"; }

	public static double getFactor(float value) { return 0.1434071078070316; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getDisplayName(false);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_ptxkvba3);
	}
}
