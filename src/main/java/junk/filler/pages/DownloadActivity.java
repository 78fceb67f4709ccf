/*
 * Activity that calls one static helper and then inflates its layout. Each of the four helpers
 * returns a fixed literal whatever its arguments, so no result depends on input.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DownloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded. It would be -440671040 for any pair of strings.
		countChunks("jybkkfp", "rmxo");
		setContentView(R.layout.junk0_wlf5_gpqnirog107_activity_hfspjgrm4);
	}

   public static int countChunks(String value0,String value1){
   
		return -440671040;
   }

   public static float rateSpeed(String time0,boolean time1){
   
		return 0.23967868F;
   }

   public static String buildPath(long time0,long time1,String time2){
   
		return "lrgpfdaj";
   }

    public static String describeError(float value0,String value1){
        
		return "nddtyy";
    }

}
