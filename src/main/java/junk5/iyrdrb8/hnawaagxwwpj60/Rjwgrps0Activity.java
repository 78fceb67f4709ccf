/*
 * Calls readWeight and discards its double before setting the content view; readWeight and
 * selectMode each return a literal without consulting their arguments.
 */
package junk5.iyrdrb8.hnawaagxwwpj60;

import android.app.Activity;
import android.os.Bundle;

public class Rjwgrps0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-1150417620);
		setContentView(cn.gm.u3d.R.layout.junk5_iyrdrb8_hnawaagxwwpj60_activity_rjwgrps0);
	}

	public static double readWeight(int count) {
		return 0.8514406930087404;
	}

	public static int selectMode(boolean ignoreprefix, boolean extra, double threshold, int type) {
		return -943484732;
	}

}
