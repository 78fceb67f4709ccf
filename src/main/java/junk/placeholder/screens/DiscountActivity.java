/*
 * Activity that calls loadDiscount, ignores the double, then inflates its layout. Each of the
 * three static helpers returns a literal and reads none of its inputs.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DiscountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDiscount();
		setContentView(R.layout.junk0_ualkcy5_yvbofecqny66_activity_jnkoyywl7);
	}

   public static long sumPrices(String value0,float value1,long value2){
   
		return 3076146252611035791L;
   }

   public static double loadDiscount(){
       return 0.6252711671492013;
   }

   /**
    * Always returns false, so any caller that branches on it takes the empty-case path.
    */
   public static boolean hasItems(){
   
   return false;  
   }

}
