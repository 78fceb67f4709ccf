/*
 * On creation calls scaleFactor and discards its float, then inflates this activity's layout; the
 * four static helpers return literals without reading their parameters.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Mnoxfifkb5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-592008324, false, "wftfw");
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_mnoxfifkb5);
	}

	public static long sumValues(long start, long terminator) {
		return 3230372642346819462L;
	}

	public static boolean hasCapacity(long size, int capcacity) {
		return true;
	}

	public static String formatCaption(int maxlength, double threshold) {
		return "jqhwrup";
	}

	/**
	 * Returns the same float for any scaletype, flag or scene string; targetscene is never
	 * dereferenced, so a null value raises no exception.
	 */
	public static float scaleFactor(int scaletype, boolean needappend, String targetscene) {
		return 0.7615611F;
	}

}
