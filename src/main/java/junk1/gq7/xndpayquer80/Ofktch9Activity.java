/*
 * Calls checkItem before inflating its layout. checkItem returns false, and describeItem and
 * scoreItem return fixed values, so none of the item arguments influence any result.
 */
package junk1.gq7.xndpayquer80;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofktch9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored, and no branch in onCreate depends on it.
		checkItem(1283703500, 0.45033062f, -631573463, "kaghm");
		setContentView(R.layout.junk1_gq7_xndpayquer80_activity_ofktch9);
	}


	public static String describeItem(long itemId, float weight) {
		return "kuwvi";
	}

	public static double scoreItem(float weight, boolean isNew, String category) {
		return 0.5343126248321549d;
	}

	public static boolean checkItem(int id, float score, int limit, String name) {
		return false;
	}

}
