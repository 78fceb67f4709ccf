/*
 * Screen activity that inflates its layout and then calls applyPrefix. applyPrefix and applyBias
 * are empty, and getSuffix returns a fixed double.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SuffixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_itoayjbbj2);
		// No prefix is attached to anything, because applyPrefix ignores both arguments.
		SuffixActivity.applyPrefix(0.16335327188836357, "ejlolayq");
	}

	public static double getSuffix(double seed, String key, String context) {
		return 0.24626352392432216;
	}

	public static void applyPrefix(double code, String level) {
	}

	public static void applyBias(double flag, float duration) {
	}

}
