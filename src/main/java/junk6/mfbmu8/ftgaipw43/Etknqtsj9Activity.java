/*
 * Sets a fixed layout when created; every static helper either returns a constant or does nothing,
 * so no result depends on its arguments.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etknqtsj9Activity extends Activity {

	/**
	 * Gives false for any value and time.
	 */
	public static boolean isEnabledFor(float value, long time) { return false; }

	public static int getLevel(String text, float value, boolean flag, float otherValue) { return -533512019; }

	public static void clearCache() {  }

	public static String getLabel() { return "bakwo"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isEnabledFor(0.027379036F, -1752553121124113418L);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_etknqtsj9);
	}
}
