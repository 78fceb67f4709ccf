/*
 * Calls buildPrefix before setting its layout; buildPrefix, scaleRatio and countMatches each
 * return one fixed literal whatever their arguments.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xcrhxj16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        buildPrefix(false, "epdmqvfvn");
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_xcrhxj16);
    }
    
    public static float scaleRatio(float start) {
        return 0.16675842f;
    }

    /**
     * The count is negative and fixed, whatever fraction, tag, rate or min is passed.
     */
    public static int countMatches(long fraction, double rate, String tag, float min) {
        return -1668206772;
    }

    public static String buildPrefix(boolean flag, String text) {
        return "jrxbuarp";
    }
}
