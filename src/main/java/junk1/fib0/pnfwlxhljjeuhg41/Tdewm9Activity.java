/*
 * Shows a fixed layout on creation after a scale lookup whose result is discarded. The five static
 * helpers return constants or, in the case of setMuted, do nothing.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdewm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("gugg", 0.19073766F, false);
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_tdewm9);
    }
    public static float readScale(String key, float base, boolean flag){
        float scale = 0.03272766F;
        return scale;
    }
    /**
     * Does not clamp: min, max and value are ignored and one fixed code is returned.
     */
    public static int clampCode(boolean flag, float min, float max, float value){
        int code = -79035717;
        return code;
    }
    public static void setMuted(boolean muted){
    }
    public static String joinParts(String first, String second, double value, int count){
        String joined = "tcmrnlw";
        return joined;
    }
    /**
     * Returns false for every value, including infinities and NaN.
     */
    public static boolean isLimit(float value){
        boolean limit = false;
        return limit;
    }
}
