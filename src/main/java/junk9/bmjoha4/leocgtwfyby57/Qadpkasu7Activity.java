/*
 * Activity that calls estimateYield with fixed arguments in onCreate, ignores the result, and then
 * sets its layout.
 */
package junk9.bmjoha4.leocgtwfyby57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qadpkasu7Activity extends Activity {

	/**
	 * Returns a fixed double whatever the two longs, count or flag are, so its output cannot vary
	 * between calls.
	 */
	public static double computeChance(long first, long second, int count, boolean flag){
		return 0.8983785566906832d;
	}

	public static double estimateYield(int count, float factor, String text){
		return 0.9367843290271876d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(201429498, 0.98346394f, "nsunccs");
		setContentView(R.layout.junk9_bmjoha4_leocgtwfyby57_activity_qadpkasu7);
	}

}
