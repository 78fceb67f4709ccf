/*
 * Activity that calls getScore before inflating its layout. isValid returns true for any string
 * and token, including a null string, and getDensity and getScore each return a fixed number.
 */
package junk7.rc3.rbrnvshf71;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvweuueu9Activity extends Activity {
    public static float getDensity() {
        return 0.8536175f;
    }

    public static boolean isValid(String value, long token) {
        return true;
    }

    public static double getScore(boolean flag, boolean flag2, int count) {
        return 0.9919038955355952;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getScore(false, false, -1064757037);
        setContentView(R.layout.junk7_rc3_rbrnvshf71_activity_lvweuueu9);
    }
}
