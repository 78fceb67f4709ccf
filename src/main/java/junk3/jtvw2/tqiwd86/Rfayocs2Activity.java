/*
 * Sets up a screen: onCreate calls computePairRatio, discards the constant it returns regardless
 * of its arguments, then inflates its layout. getDefaultWeight returns another fixed value.
 */
package junk3.jtvw2.tqiwd86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfayocs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePairRatio(0.02047801F, 0.10569596F);
		setContentView(R.layout.junk3_jtvw2_tqiwd86_activity_rfayocs2);
	}
	
	public static double computePairRatio(float scale, float level) {
		return 0.24004849992687483D;
	}
	
	public static float getDefaultWeight() {
		return 0.67308146F;
	}
}
