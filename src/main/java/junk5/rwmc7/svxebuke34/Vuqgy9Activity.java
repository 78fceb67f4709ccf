/*
 * Activity that calls a permission helper and then shows its layout. It requests no platform
 * permission, and all four helpers return constants.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuqgy9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPermission(true, 3039130555234271628L, -1816353255);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_vuqgy9);
        
    }
public static float computeYield(long seed){
        return 0.14039654f;
    }
public static float computeBoost(long timeout, boolean strict, float threshold){
        return 0.11935675f;
    }
public static String getBannerText(){
        return "syytqtyc";
    }
/**
 * Returns true even when granted is false, since no parameter is read.
 */
public static boolean checkPermission(boolean granted, long seed, int code){
        return true;
    }


}
