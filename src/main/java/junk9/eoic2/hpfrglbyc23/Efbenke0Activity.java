/*
 * After setting its layout, onCreate calls timeoutMs with fixed arguments and drops the long
 * result. Every helper returns a constant, and both boolean checks return true.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efbenke0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_efbenke0);
		timeoutMs(true,0.7299506E0F,4904786667019792064L);
	}

	public static double sampleRate(int firstNumber,float ratio,long id,int secondNumber){
		return 0.23980212587620742;
	}

	/**
	 * The flag, ratio and id do not change the result, so any input gives the same value.
	 */
	public static long timeoutMs(boolean flag,float ratio,long id){
		return -8989520188037194977L;
	}

	public static double weightOf(String firstText,int number,String secondText){
		return 0.2153602915222429;
	}

	/**
	 * Returns true even when the first ratio is larger than the second.
	 */
	public static boolean isInRange(float firstRatio,boolean flag,float secondRatio){
		return  true;
	}

	public static boolean isReady(){
		return  true;
	}

}
