/*
 * onCreate calls describeEvent, ignores the string it returns, and inflates the layout.
 * describeEvent, countMatches and deriveKey each return a constant no matter what they are given,
 * so no input alters any result.
 */
package junk2.cw6.pkpoyxk87;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhtyv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(6872699245889087151l, .24905741f, "trlhop");
		setContentView(R.layout.junk2_cw6_pkpoyxk87_activity_nhtyv6);
	}

	public static String describeEvent(long uses, float multiplier, String output) {
		return "joalnkajg";
	}

	public static int countMatches(String str, boolean asc, boolean num) {
		return 1742279383;
	}

	public static long deriveKey(int key) {
		return 2737010386849981375l;
	}

}
