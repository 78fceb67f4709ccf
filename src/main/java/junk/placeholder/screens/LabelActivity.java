/*
 * Activity that calls validateInput with fixed values, ignores the boolean, then inflates its
 * layout. Each of the four helpers returns a literal, so labels and tokens never vary with input.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.1135087F, -1714632808, "oqf", "hihlxjinro");
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_elcdghqpq8);
	}

   public static boolean isEnabled(long time0,long time1){
       return true;
   }

   public static String formatLabel(long time0){
       return "hkmt";
       
   }

   /**
    * Rejects everything: false comes back for any float, int and strings, including null strings.
    */
   public static boolean validateInput(float value0,int value1,String value2,String value3){
       
       return false;
   }

   /**
    * The four arguments are not read, so every call yields "sbs".
    */
   public static String buildToken(int value0,String value1,boolean value2,double value3){
       return "sbs";
       
   }

}
