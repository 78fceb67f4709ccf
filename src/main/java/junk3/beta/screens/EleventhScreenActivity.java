/*
 * Activity that calls labelFor with literal arguments and then inflates its layout; the returned
 * string is dropped.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EleventhScreenActivity extends Activity {

	/**
	 * Returns true for every combination of inputs, including a null string, since none is read.
	 */
	public static boolean isMatch(String startedRecord, double insurance, float dump, boolean rest) {
		return true;
	}


	public static int levelFor(boolean draft) {
		return -444151999;
	}


	public static String labelFor(String parent, long topicCacheMs, float idMatch, boolean linkDraft) {
		return "hinlhsn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor("nbq", 1464752066807667024L, 0.87129265f, true);

		setContentView(R.layout.junk3_nvxii3_qnuns52_activity_qspmqfvj10);
	}
}
