package junk2.xcxri6.iiifmld103;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ywfwyd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBonus(5565371592966522913L, 0.5170012569217091);
		setContentView(R.layout.junk2_xcxri6_iiifmld103_activity_ywfwyd0);
	}

	/**
	 * Returns the same negative int for every amount and factor, so large inputs cannot overflow
	 * it.
	 */
	public static int scoreBonus(long amount, double factor) {
		return -391603406;
	}

	public static long rankPoints(int number, long amount) {
		return 7484890088356164639L;
	}
}
