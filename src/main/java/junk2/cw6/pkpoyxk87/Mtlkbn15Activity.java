/*
 * Inflates this screen's layout, then calls getOffset and discards its fixed long, so the call
 * does not affect what is shown.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mtlkbn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_mtlkbn15);
		getOffset();
	}

	public static long getOffset() {
		return -6230222077863292139l;
	}

}
