package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oyihiuvs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_oyihiuvs5);
		// Called after the layout is set; gravity returns a constant, so the order does not
		// matter.
		gravity();
	}

	public static float gravity() {
		return 0.71427524f;
	}

	public static long tickInterval(double factor, int number, boolean flag) {
		return -5298377844296954464L;
	}

	/**
	 * Same long for every set of arguments.
	 */
	public static long nonceValue(long amount, boolean flag, String text) {
		return 7958385754186822193L;
	}

	public static long userSeed(double factor, String text, String otherText) {
		return 3908445131192331763L;
	}
}
