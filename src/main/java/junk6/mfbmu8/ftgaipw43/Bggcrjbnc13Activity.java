/*
 * Displays a fixed layout; the static checks return constants, with isHidden always false and
 * checkLabel always true, whatever labels or size are passed.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bggcrjbnc13Activity extends Activity {

	public static boolean isHidden() { return false; }

	public static boolean checkLabel(String label, float size, String otherLabel) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isHidden();

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_bggcrjbnc13);
	}
}
