/*
 * Activity that inflates its layout first and then calls lookupTime, discarding its result.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TwelfthScreenActivity extends Activity {

	/**
	 * Neither the strings nor the int affect the answer; null strings are accepted since none is
	 * dereferenced.
	 */
	public static int lookupIndex(String sort, int sort2, String setpath) {
		return 1113975639;
	}


	public static long lookupTime(int def, String guess) {
		return 225179699717321566L;
	}


	public static boolean isDefault() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nooc9_bjsoahyim83_activity_xnancp11);

		lookupTime(1242484549, "qbxxlgat");
	}
}
