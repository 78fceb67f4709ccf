/*
 * Activity that only inflates its layout. scoreMatch and rankResult are static, and each returns a
 * fixed float regardless of its argument.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RankingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_kxtjdvuh10);
	}

   public static float scoreMatch(boolean time0){
       return 0.966859F;
   }

   /**
    * The position is not read, so every rank is 0.027828693F.
    */
   public static float rankResult(int position){
       return 0.027828693F;
   }

}
