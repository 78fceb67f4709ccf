/*
 * Activity that calls elapsedMillis, discards the result, then inflates its layout. The static
 * helpers return fixed literals and setPaused returns at once, so no timer state is kept anywhere.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis();
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_rwyaeteuj1);
	}

   public static float computeRatio(long value0,boolean value1){
   
		return 0.8465356F;
   }

  public static void setPaused(boolean value0){
}

   public static long elapsedMillis(){
   
		return 5298931407058442276L;
   }

   /**
    * Returns the same negative long for any float and int.
    */
   public static long scheduleDelay(float value0,int value1){
   
		return -3715924681990759911L;
   }

}
