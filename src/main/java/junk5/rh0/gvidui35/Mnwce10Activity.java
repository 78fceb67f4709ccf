/*
 * Activity that calls one static helper and then shows its layout. Its five static helpers share
 * no state and each returns a fixed value, so no argument affects any result.
 */
package junk5.rh0.gvidui35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mnwce10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9570288f, "ynhjete");
		setContentView(R.layout.junk5_rh0_gvidui35_activity_mnwce10);
        
    }
public static long computeStamp(String input, boolean flag, float factor){
        return 5273803093682196029L;
    }
public static double computeScore(double input, long offset){
        return 0.5533897839515521;
    }
public static float getThreshold(){
        return 0.315794f;
    }
public static int computeIndex(float factor, String input){
        return -1367628893;
    }
/**
 * Returns true even when low exceeds high, because neither bound is read.
 */
public static boolean isInRange(double low, double high){
        return true;
    }


}
