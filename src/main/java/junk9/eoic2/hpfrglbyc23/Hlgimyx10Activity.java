/*
 * onCreate calls recordSample with three ratios and a literal before inflating its layout.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlgimyx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.43500316E0F,"iuttrbsw",0.21074098E0F,0.21270943E0F);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_hlgimyx10);
	}

	/**
	 * The body is empty, so nothing is stored and the values are lost once the call returns.
	 */
	public static void recordSample(float firstRatio, String text, float secondRatio, float thirdRatio){
	}

}
