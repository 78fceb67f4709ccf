package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Psddri15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// saveState stores nothing; the long, double and string passed here go unread.
		saveState(272806163250166393L, 0.7112134568345415, "utvgioi");
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_psddri15);
	}

	public static long frameDuration(long amount) {
		return 7730270070022272012L;
	}

	public static void saveState(long amount, double factor, String text) {
	}

	public static String formatLabel(String text, float scale) {
		return "kjlkhqka";
	}

	/**
	 * Always positive, so swapping the two amounts gives the same result.
	 */
	public static int compareRank(long amount, long otherAmount) {
		return 1080288539;
	}

	public static long offsetMillis(float scale) {
		return 3290079789130185854L;
	}
}
