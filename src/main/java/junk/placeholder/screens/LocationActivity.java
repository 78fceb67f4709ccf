/*
 * Activity that inflates its layout, then calls isInBounds and drops the result. Each of the five
 * static helpers returns one literal and reads none of its parameters, so no location data is
 * involved.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LocationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_xganfiug2);
		isInBounds("nunmy", 0.63565487F);
	}

   /**
    * Every string and float counts as in bounds, including a null string or NaN.
    */
   public static boolean isInBounds(String value0,float value1){
       return true;
   }

   public static long toZoneId(float value0,String value1){
   
		return -2123911378557318694L;
   }

   public static double calcRadius(long value0,int value1){
   
		return 0.1426876179115547;
   }

   /**
    * Four inputs, one constant result: 0.34341925F for any combination.
    */
   public static float estimateSpeed(int value0,boolean value1,double value2,int value3){
       return 0.34341925F;
   }

   public static float readAltitude(String value0,double value1){
   
		return 0.046482325F;
   }

}
