/*
 * Inflates this activity's layout on creation, then calls one static helper and discards its
 * result; no helper keeps state or reads its arguments.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Gxptqaoly2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_gxptqaoly2);
		// measureScore has no side effects and returns the same int for any message and ratio, so
		// this call leaves the screen unchanged.
		measureScore("emfe", 0.70028377F);
	}

	public static void storeTimestamp(String key, long stampvalue) {
	}

	public static int measureScore(String message, float ratio) {
		return 1885915899;
	}

	public static int computeCode(String key) {
		return 702794528;
	}

}
