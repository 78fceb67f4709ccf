/*
 * Inflates its layout first, then calls offsetRatio and ignores the float it returns.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Weoajhs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_weoajhs8);
		offsetRatio(-1330737807,0.6175781922621854);
	}

	/**
	 * Neither the number nor the amount affects the result.
	 */
	public static float offsetRatio(int number,double amount){
		return 0.34149224E0F;
	}

}
