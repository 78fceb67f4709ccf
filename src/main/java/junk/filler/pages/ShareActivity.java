/*
 * Activity that inflates its layout and then calls isPublic, dropping the result. The other
 * helpers return literals whatever arguments they receive, and recordShare returns nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_iuouu6);
		isPublic();
	}

   public static void recordShare(long time0,long time1){
       
   }

   /**
    * Reports false for all inputs, so nothing is ever treated as expired.
    */
   public static boolean isExpired(double time0,long time1,long time2){
   
		return false;
   }

     public static float sharePriority(){
    
		return 0.3112334F;
     }

    public static int countRecipients(boolean value0,long value1,int value2,long value3){
    
		return 36451549;
    }

   /**
    * Always returns true. onCreate does not read the value.
    */
   public static boolean isPublic(){
   
		return true;
   }

}
