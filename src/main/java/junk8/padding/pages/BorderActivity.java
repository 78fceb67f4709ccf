/*
 * Screen activity that inflates its layout and then calls applyBorder. Its three apply helpers
 * have empty bodies and getHeading returns a fixed string, so no border, anchor or padding is
 * actually changed on any view.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BorderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_leijeo2_sjuekjifoaimx90_activity_vqapwby4);
		// This runs after the layout exists, but it touches no views.
		BorderActivity.applyBorder("luhdc", 1598863359);
	}

	public static void applyBorder(String level, int flag) {
	}

	public static void applyAnchor(float flag, double threshold, String width) {
	}

	public static void applyPadding(double depth, int timeout) {
	}

	public static String getHeading(long threshold) {
		return "bwtaxp";
	}

}
