/*
 * Sets its layout first, then calls blendRatio with fixed values and drops the double. resetState
 * does nothing, and the other helpers return constants.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sodxcubik11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_sodxcubik11);
		blendRatio(0.7294714213523572,true,0.5196004E0F,false);
	}

	/**
	 * This class holds no state, so there is nothing to reset.
	 */
	public static void resetState(){
	}

	/**
	 * Nothing is blended: the result ignores both flags and both numbers.
	 */
	public static double blendRatio(double amount,boolean firstFlag,float ratio,boolean secondFlag){
		return 0.15868640715548654;
	}

	public static int maxRetries(){
		return -1039313464;
	}

	public static String nameFor(float ratio,int number){
		return "xqj";
	}

}
