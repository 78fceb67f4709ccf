/*
 * Activity that only inflates its layout. The three static helpers beside it each return a fixed
 * literal regardless of input.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ProgressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_bkxhflk0);
	}

   public static float readProgress(){
       return 0.8850113F;
   }

   /**
    * Yields false for every combination of arguments, so a caller would never see a retry request.
    */
   public static boolean needsRetry(int value0,boolean value1){
   
		return false;
   }

   public static long stampTime(long value0,String value1){
   
		return 4782865328661554879L;
   }

}
