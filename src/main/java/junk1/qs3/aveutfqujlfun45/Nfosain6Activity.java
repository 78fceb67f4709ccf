/*
 * Calls pageCount and drops its int before inflating the single layout. pageCount returns the same
 * count for any inputs. appendNote has an empty body, so no note is stored and its strings are
 * never read.
 */
package junk1.qs3.aveutfqujlfun45;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfosain6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageCount(true, 0.046712381949033602, -1625064379);
		setContentView(R.layout.junk1_qs3_aveutfqujlfun45_activity_nfosain6);
	}

	public static int pageCount(boolean first, double second, int third) {
		return 1822672255;
	}

	public static void appendNote(int first, String second, String third,
			boolean fourth) {
	}

}
