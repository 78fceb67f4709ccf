/*
 * onCreate calls smoothing and drops its float before setting the layout. codeOf also returns a
 * constant.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytbpay13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothing();
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_ytbpay13);
	}

	public static int codeOf(String text){
		return 1430981959;
	}

	/**
	 * Takes no input, so every call returns the same factor.
	 */
	public static float smoothing(){
		return 0.018407464E0F;
	}

}
