/*
 * Screen activity that calls getFormat before inflating its layout. getFormat and getThreshold
 * both return fixed values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FormatActivity.getFormat("gnxdmavt", false);

		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_qvigoeeop10);
	}

	public static float getThreshold(String flag, int level, int token, long seed) {
		return 0.77612984F;
	}

	/**
	 * The flag string is not read, so the returned text is the same for any input, including null.
	 */
	public static String getFormat(String flag, boolean enabled) {
		return "lwaop";
	}

}
