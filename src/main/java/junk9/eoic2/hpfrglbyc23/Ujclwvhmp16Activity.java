/*
 * onCreate calls deadlineFor with fixed ints, a flag and a double, drops the long, then inflates
 * its layout. All five helpers return literals without reading their arguments.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujclwvhmp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineFor(-1803827491,37939198,false,0.4611174997654477);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_ujclwvhmp16);
	}

	public static float baseWeight(){
		return 0.39706045E0F;
	}

	public static float volumeFor(boolean flag){
		return 0.6899177E0F;
	}

	/**
	 * Returns the same code for any text, null included.
	 */
	public static int codeFor(String text,float ratio){
		return 640064881;
	}

	public static int flagsFor(boolean flag,String text){
		return -583614691;
	}

	/**
	 * The deadline is not computed from the inputs or from the current time.
	 */
	public static long deadlineFor(int firstNumber,int secondNumber,boolean flag,double amount){
		return 2425189275894593620L;
	}

}
