/*
 * onCreate calls spanOf with three ints and drops the value before inflating its layout. All three
 * helpers return fixed numbers.
 */
package junk9.eoic2.hpfrglbyc23;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbwwknqv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(1894155421,-1891889736,1062897654);
		setContentView(R.layout.junk9_eoic2_hpfrglbyc23_activity_jbwwknqv9);
	}

	public static float gainFor(int number,double amount){
		return 0.5812391E0F;
	}

	/**
	 * No arithmetic is done on the ints, so large inputs cannot overflow; the result is a
	 * constant.
	 */
	public static int spanOf(int firstNumber,int secondNumber,int thirdNumber){
		return -83310443;
	}

	/**
	 * None of the four arguments is read, and the rank is a literal.
	 */
	public static int rankOf(int number,String text,float ratio,double amount){
		return -880869499;
	}

}
