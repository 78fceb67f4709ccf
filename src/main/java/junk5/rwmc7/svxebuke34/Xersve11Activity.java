/*
 * Activity that calls a flag getter before inflating its layout. Five static helpers ignore their
 * arguments and return fixed values, and the three that return booleans always give false.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xersve11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_xersve11);
        
    }
public static boolean isRequired(boolean enabled){
        return false;
    }
public static float computeMargin(int index, float factor, boolean flag){
        return 0.9856452f;
    }
public static boolean isEnabledFlag(){
        return false;
    }
public static double getMultiplier(){
        return 0.3546033589683236;
    }
/**
 * Gives false for any count, limit, factor and baseline, even when count is within limit.
 */
public static boolean isCompatible(int count, int limit, double factor, int baseline){
        return false;
    }


}
