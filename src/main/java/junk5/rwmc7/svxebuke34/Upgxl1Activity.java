/*
 * Activity that calls a state-describing helper and then shows its layout. Four static helpers
 * ignore their arguments, and each returns a constant string, boolean or double.
 */
package junk5.rwmc7.svxebuke34;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upgxl1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.1658730645143045, false, true);
		setContentView(R.layout.junk5_rwmc7_svxebuke34_activity_upgxl1);
        
    }
/**
 * Returns false for every level, timestamp, flag and key.
 */
public static boolean isAllowed(double level, long timestamp, boolean flag, String key){
        return false;
    }
public static String describeState(double factor, boolean strict, boolean flag){
        return "bjpmosb";
    }
public static String describeItem(float weight, String name){
        return "jeco";
    }
public static double computeFraction(int baseValue){
        return 0.08442619248140348;
    }
}
