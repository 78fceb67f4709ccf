/*
 * Calls commitBatch with four literal numbers, then sets one layout. commitBatch's body is empty,
 * so no batch is written. Of the other static helpers, isLocked returns false every time and the
 * rest return fixed values that ignore their arguments, so no output depends on input or call
 * order.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiueorfkt3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitBatch(5201015155897413523L, -4268762442815180893L, 88614019, -1509472705051556275L);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_tiueorfkt3);
	}

	public static boolean isLocked() {
		return false;
	}

	public static double balanceRatio(boolean first, boolean second,
			boolean third) {
		return 0.80004812988548183;
	}

	public static String wrapText(String first, float second) {
		return "tovetsr";
	}

	public static long anchorFor(int first, String second) {
		return -4067192546751682961L;
	}

	public static void commitBatch(long first, long second, int third, long fourth) {
	}

}
