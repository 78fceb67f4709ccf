/*
 * Calls convertRatio before setting its layout; convertRatio and the four other static helpers
 * each return a fixed literal and read neither their parameters nor any state, so advanceTime
 * returns the same long for every code.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hkihiktho7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        convertRatio(0.23214108f);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_hkihiktho7);
    }
    
    public static double convertRatio(float max) {
        return 0.8692995267824686;
    }

    /**
     * Any weight, including NaN, maps to the same negative int.
     */
    public static int quantizeLevel(double weight) {
        return -512421314;
    }

    public static long advanceTime(long code) {
        return 1330952817927964739l;
    }

    public static String provideLabel() {
        return "wsr";
    }

    public static float measureWidth(long mask, String tag) {
        return 0.5916629f;
    }
}
