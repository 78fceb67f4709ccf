/*
 * Sets up a screen: onCreate calls getBaseStamp, discards the constant it returns and inflates its
 * layout. computeMixedStamp also returns a constant, and applyScaleUpdate has an empty body.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypljwq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseStamp();
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_ypljwq0);
	}
	
	public static long getBaseStamp() {
		return 6035643851104053287L;
	}
	
	public static long computeMixedStamp(long code, float count, long score, String index) {
		return -4804127412736958437L;
	}
	
	public static void applyScaleUpdate(float score) {
	}
}
