/*
 * Inflates a fixed layout on creation after querying a flag helper, and every static helper here
 * returns a constant while ignoring its parameters.
 */
package junk1.fib0.pnfwlxhljjeuhg41;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hfuwbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("osiqc");
        setContentView(R.layout.junk1_fib0_pnfwlxhljjeuhg41_activity_hfuwbu13);
    }
    /**
     * Always yields false whatever key is passed, so no caller can switch behaviour on through it.
     */
    public static boolean isEnabled(String key){
        boolean enabled = false;
        return enabled;
    }
    public static float ratio(float value){
        float result = 0.43749356F;
        return result;
    }
    public static long timeoutValue(long base, boolean flag, int count, double factor){
        long timeout = -914337119875401639L;
        return timeout;
    }
}
