/*
 * Activity that inflates its layout, then calls measureDistance with a fixed int and discards the
 * result.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_lhuhcdvh0);
		measureDistance(815379079);
	}

   /**
    * Returns the same double for every int, so no measurement is made.
    */
   public static double measureDistance(int time0){
    return 0.434137040754788;
   }

}
