/*
 * Sets its layout first, then calls indexFor with a fixed ratio and ignores the int. The other
 * helpers return constants, except pauseFor, which does nothing.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bciyw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_bciyw12);
		indexFor(0.3859824E0F);
	}

	/**
	 * Does not block or sleep, and the amount is never read.
	 */
	public static void pauseFor(double amount){
	}

	public static String captionFor(String text,float ratio,double amount){
		return "nbtoxat";
	}

	public static int countSteps(double amount,boolean flag,int number){
		return 528481521;
	}

	/**
	 * Takes no input, so each call returns the same rate.
	 */
	public static double baseRate(){
		return 0.056834666041865045;
	}

	public static int indexFor(float ratio){
		return 414033015;
	}

}
