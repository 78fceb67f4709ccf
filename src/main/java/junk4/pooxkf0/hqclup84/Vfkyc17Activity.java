/*
 * getScore returns one fixed value whatever its four arguments; onCreate runs the base setup,
 * loads the layout, then calls getScore and does not keep the result.
 */
package junk4.pooxkf0.hqclup84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfkyc17Activity extends Activity {
	public static double getScore(boolean strict, double magnitude, float confidence, double time) {
		return 0.20728343840980445;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pooxkf0_hqclup84_activity_vfkyc17);
        getScore(true, 0.3073055493381831, 0.45894098f, 0.5391356804443524);
	}
}
