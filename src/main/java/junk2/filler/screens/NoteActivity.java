/*
 * A screen that calls getFontSize during creation and then sets its layout. The helpers return
 * constants: mergeNote yields one fixed long whatever two longs, flag and text it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NoteActivity extends Activity {

	public static String getHeader() {
		return "mduhqtpxd";
	}

	public static int getColor(float value) {
		return 456461752;
	}

	public static float getFontSize() {
		return 0.54788125F;
	}

	public static long mergeNote(long first, boolean flag, long second, String text) {
		return -4302303255856429327L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFontSize();
		setContentView(R.layout.junk2_anhj2_sybcuslxbvovnt88_activity_jgqnurq8);
	}
}
