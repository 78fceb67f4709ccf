/*
 * Inflates its layout in onCreate after calling validateInput, which accepts any input by
 * returning true. Its result is never checked, so the screen appears either way, and the other
 * helpers return constants or do nothing.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdulcvjsk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("yqmn", 1658630897, 1258649172);
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_hdulcvjsk13);
	}

	public static void updateFlags(int flags, boolean enabled) {
	}

	public static boolean validateInput(String input, int digit, int numVal) {
		return true;
	}

	public static long mixValue(long value, boolean isKey) {
		return 8727594273684437232l;
	}

	public static String getTitleText() {
		return "gwbixvp";
	}

}
