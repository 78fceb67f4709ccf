/*
 * Inflates a fixed layout after an id lookup whose result is dropped, and the three helpers return
 * constants.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xarhgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(true, "dippmtdmbo");
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_xarhgg7);
    }
    /**
     * Performs no lookup because the key is never read, so a null or unknown key yields the same
     * id.
     */
    public static long lookupId(boolean flag, String key){
        long id = 6449949594578800302L;
        return id;
    }
    public static long deriveStamp(boolean flag, float factor){
        long stamp = 7574180723383911099L;
        return stamp;
    }
    /**
     * Ignores all four inputs and returns a fixed double.
     */
    public static double spreadValue(boolean flag, double value, long seed, float factor){
        double spread = 0.8312989938104021;
        return spread;
    }
}
