/*
 * Activity that inflates its layout, then passes a fixed double to acceptValue and drops the
 * result.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_grwtft8);
		acceptValue(0.19503315571762814);
	}

   /**
    * Accepts every input: the argument is never read and true is returned.
    */
   public static boolean acceptValue(double value0){
   
		return true;
   }

}
