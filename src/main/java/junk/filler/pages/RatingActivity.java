/*
 * Activity that inflates its layout and then calls formatStars, dropping its string. Each of the
 * four static helpers returns one literal whatever it is passed.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_yukxjw7);
		// This call runs after setContentView, but it has no side effect, so the order changes
		// nothing.
		formatStars(4234409247950267241L, -750712466);
	}

   /**
    * Returns false for any input, so no rating passes this check.
    */
   public static boolean isValidRating(int value0,long value1,double value2,float value3){
   
		return false;
   }

   public static String formatStars(long value0,int value1){
       return "vtlfng";
   }

   public static double averageRating(long value0,int value1){
        return 0.3316231226859848;
        }

   public static float ratingWeight(){
      return 0.045132577F;
   }

}
