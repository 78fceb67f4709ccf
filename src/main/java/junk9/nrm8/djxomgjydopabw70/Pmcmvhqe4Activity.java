/*
 * Sets its layout first and then calls estimateLoad; each of the class's five static methods
 * returns one fixed literal, so retries, prefixes, thresholds, loads and margins never depend on
 * the inputs.
 */
package junk9.nrm8.djxomgjydopabw70;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmcmvhqe4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk9_nrm8_djxomgjydopabw70_activity_pmcmvhqe4);
        estimateLoad(0.3180722581729153, "fdujvuvl", true);
    }
    
    /**
     * Returns false even when force is true.
     */
    public static boolean shouldRetry(double rate, boolean force, String label) {
        return false;
    }

    public static String pickPrefix(String label, int min) {
        return "jsrnf";
    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float readThreshold(boolean flag) {
        return 0.5252542f;
    }

    public static double estimateLoad(double value, String label, boolean flag) {
        return 0.3990495771116045;
    }

    public static float calcMargin(boolean flag, double factor, String label) {
        return 0.85032785f;
    }
}
