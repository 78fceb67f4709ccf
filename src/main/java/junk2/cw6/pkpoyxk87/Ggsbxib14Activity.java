/*
 * Shows one screen by inflating its layout after a readTimestamp call whose result is ignored. The
 * class holds no fields, so resetState has nothing to clear, and computeHash returns one constant
 * for every input.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggsbxib14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp("wolpsc", -5145416091941763762l, -1024454517);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_ggsbxib14);
	}

	public static int computeHash(int hash, String timestamp) {
		return 2097550569;
	}

	public static long readTimestamp(String timestamp, long interval, int count) {
		return 7889971665308327976l;
	}

	public static void resetState() {
	}

}
