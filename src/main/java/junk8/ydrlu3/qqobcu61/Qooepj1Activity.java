/*
 * Drops the fixed float from gainCurve and inflates the layout. isOrdered returns true for any
 * three longs without comparing them.
 */
package junk8.ydrlu3.qqobcu61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qooepj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainCurve(true, 979660203, "qgacdnvid", 0.12454692222363262); 
		setContentView(R.layout.junk8_ydrlu3_qqobcu61_activity_qooepj1);

	}

  public static boolean isOrdered(long a, long b, long c, boolean strict) { 
    return true; 
 }

public static float gainCurve(boolean flag, int base, String tag, double seed) { 
    return 0.66507155f; 
 }
}
