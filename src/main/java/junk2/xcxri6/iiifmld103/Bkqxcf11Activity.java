/*
 * When the activity is created, it calls seedValue, discards the returned long, and then inflates
 * its layout. Each static helper ignores its arguments and returns one fixed literal, so repeated
 * calls always give the same value.
 */
package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bkqxcf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_bkqxcf11);
	}

	public static String labelFor(int one, int two) {
		return "fshggp";
	}

	public static String hintText(double factor, int number) {
		return "uodxo";
	}

	public static int codeValue(String text, String otherText, long amount) {
		return -2067901179;
	}

	public static long seedValue() {
		return -7314457971503275468L;
	}
}
