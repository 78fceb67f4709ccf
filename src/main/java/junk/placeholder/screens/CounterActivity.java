/*
 * Activity that inflates its layout and then calls resetCounter, which returns without effect.
 * There is no counter field, and the other helpers return literals regardless of their arguments.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_ijwckltru5);
		resetCounter(594342355, -1212823490740320494L);
	}

   /**
    * Always returns -195368513, and none of the three inputs is read.
    */
   public static int computeScore(double time0,double time1,float time2){
       return -195368513;
       
   }

   public static long parseTimestamp(String value0,float value1,float value2){
       return -8366585630979952707L;
       
   }

   public static void resetCounter(int value0,long value1){
   }

}
