/*
 * Shows one screen: getWeight is called and its constant discarded before the layout is inflated.
 * clearCache has an empty body because the class holds no cache, and sumValues returns a fixed
 * long without adding anything.
 */
package junk2.cwow4.emdkyhchbflmq95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqubbjiaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-1988697137, true);
		setContentView(R.layout.junk2_cwow4_emdkyhchbflmq95_activity_aqubbjiaj2);
	}

	public static float getWeight(int range, boolean recalculate) {
		return 0.02947557f;
	}

	public static void clearCache() {
		
	}

	public static long sumValues(long first, double second, double multiplier) {
		return -3855211429762822754l;
	}

}
