/*
 * Calls buildTag before setting its layout; of its five static helpers, four return fixed literals
 * whatever their arguments and flushBuffer has an empty body, so the class holds and changes no
 * state.
 */
package junk9.pty3.anpjgtdjahlsfo6;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akirm10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        buildTag(true, "dicq", 0.7784989677333052);
        setContentView(R.layout.junk9_pty3_anpjgtdjahlsfo6_activity_akirm10);
    }
    
    public static int hashMix(double factor, long base, float delta) {
        return -843489178;
    }

    public static String buildTag(boolean flag, String prefix, double bias) {
        return "ojdaebqr";
    }

    public static float scaleLevel(float factor, int count) {
        return 0.5066074f;
    }

    /**
     * A null name causes no exception, because the method never reads it.
     */
    public static double computeDelta(double value, String name) {
        return 0.7176695040303828;
    }

    public static void flushBuffer(boolean strict, float factor, float base, double bias) {}
}
