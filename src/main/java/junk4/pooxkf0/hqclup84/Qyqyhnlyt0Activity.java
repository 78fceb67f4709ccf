/*
 * getStart, getOpacity, getMode and getSummary each return a fixed value no matter what they are
 * passed. onCreate runs the base setup, calls getMode with a literal index it ignores, and then
 * loads the layout.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qyqyhnlyt0Activity extends Activity {
	public static long getStart(double step, boolean refresh, long amount) {
		return 2928441342527975520L;
	}

	public static float getOpacity(float radius, String color, float density, int blur) {
		return 0.82475513f;
	}

	public static int getMode(double index) {
		return -1090263156;
	}

	public static String getSummary(double duration, double radius) {
		return "ugpkuaxo";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMode(0.00682525403775891);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_qyqyhnlyt0);
	}
}
