/*
 * Activity that inflates its layout and then calls canSend, discarding its boolean. The three
 * helpers return literals whatever flags or numbers they are given.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_xhusgbgx6);
		canSend(true, -8512989411706090917L);
	}

   /**
    * Permits sending for any flag and long, so it never blocks.
    */
   public static boolean canSend(boolean time0,long time1){
   
		return true;
   }

   public static float weightMessage(boolean value0,double value1){
   
		return 0.5463023F;
   }

   public static double averageLatency(boolean time0,int time1,double time2,double time3){
   
		return 0.11430640664160774;
   }

}
