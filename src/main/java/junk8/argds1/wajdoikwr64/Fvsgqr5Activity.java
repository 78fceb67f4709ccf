/*
 * Shows one screen whose onCreate calls super.onCreate first, as Activity requires, then a static
 * helper whose return is ignored, then sets the layout. The value-returning helpers ignore their
 * parameters and return fixed constants.
 */
package junk8.argds1.wajdoikwr64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvsgqr5Activity extends Activity {


    public static int getStatusCode(boolean flag) {
        return -1585500934;
    }

    public static int getLimit(long seed, double value, boolean flag, boolean flag1) {
        return -631371466;
    }

    public static boolean isValid(int count, long seed, long seed1, boolean flag) {
        return true;
    }

    public static void logMessage(String message) {
        
    }

    public static long getRatio(double value, float scale) {
        return 659541473989184295L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatusCode returns the same constant for either flag, so passing true changes
        // nothing.
        getStatusCode(true);
        setContentView(R.layout.junk8_argds1_wajdoikwr64_activity_fvsgqr5);

    }


}
