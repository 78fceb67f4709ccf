/*
 * Screen activity that calls the empty applyName and then inflates its layout. computeSpan returns
 * the same double for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyName leaves no state behind, so this call does not affect what the screen shows.
		NameActivity.applyName("mmc");

		setContentView(R.layout.junk8_fwctsn1_xbrvqgaoymx63_activity_mermqjopj7);
	}

	public static double computeSpan(boolean active, long index, int size) {
		return 0.747950395005206;
	}

	public static void applyName(String name) {
	}

}
