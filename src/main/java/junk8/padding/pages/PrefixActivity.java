/*
 * Screen activity that inflates its layout and then calls getPrefix. Both of its helpers return
 * constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_hiuhxlauc11);
		PrefixActivity.getPrefix(true);
	}

	/**
	 * enabled does not matter, because true and false return the same string.
	 */
	public static String getPrefix(boolean enabled) {
		return "lckvgqfl";
	}

	public static long getDuration() {
		return -2010209873367119490L;
	}

}
