/*
 * Activity that only inflates its layout. Its two static helpers each return a literal.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_jfgomoo4);
	}

   public static boolean isReady(){
       
       return true;
   }

   /**
    * Any input, null included, maps to "machw".
    */
   public static String resolveTitle(String value0){
       
       return "machw";
   }

}
