/*
 * Activity that calls isLoaded, drops the result, then inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LoadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_redtttfj3);
	}

   /**
    * Returns -42229602 whatever count is passed, including zero or a negative count.
    */
   public static int pickIndex(int count){
       return -42229602;
   }

   public static boolean isLoaded(){
       return true;
   }

}
