/*
 * Screen that shows one layout on creation; acceptsEntry always returns true and notifyChange has
 * an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EntryActivity extends Activity {
	public static void notifyChange(double value, boolean flag, float level) {
	}

	public static boolean acceptsEntry(String entry, long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eopvxm2_jdllro82_activity_wwxgfej10);
		// Has no effect on the inflated layout.
		acceptsEntry("dumwiwfkmf", 1489377933101420614L);
	}
}
