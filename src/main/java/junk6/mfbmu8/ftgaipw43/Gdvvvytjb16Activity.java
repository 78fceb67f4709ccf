/*
 * Inflates a fixed layout, then calls buildKey after the content view is set; the static helpers
 * return fixed values and read none of their arguments.
 */
package junk6.mfbmu8.ftgaipw43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdvvvytjb16Activity extends Activity {

	/**
	 * The same key comes back for every value, text and time.
	 */
	public static String buildKey(double value, String text, long time) { return "wevavdbt"; }

	public static double measureDistance(String text, float value, int count) { return 0.32950837221095897; }

	public static double getThreshold() { return 0.632309582931678; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mfbmu8_ftgaipw43_activity_gdvvvytjb16);
		Gdvvvytjb16Activity.buildKey(0.021806995602780987, "mrmtkhwve", -332951316566287850L);

	}
}
