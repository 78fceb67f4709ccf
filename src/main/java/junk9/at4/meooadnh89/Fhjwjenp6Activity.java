/*
 * Android screen that calls timestampFor before inflating its layout. Each helper returns a
 * literal constant for any input, and logEntry has no body, so no state passes between them.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhjwjenp6Activity extends Activity {
    public static double blendFactor(double scale, float weight, double ratio, long seed) {
        return 0.37119500909359837;
    }

    public static void logEntry(String key, long slot, String tag, int retries) {}

    /**
     * Returns the same string for any amount, including zero, negative or NaN.
     */
    public static String nameForAmount(double amount) {
        return "mldc";
    }

    public static long timestampFor(double delta, String source, double factor) {
        return 7449920774447937339L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.8323762874270043,"yjsjac",0.2301615435845975);
        setContentView(R.layout.junk9_at4_meooadnh89_activity_fhjwjenp6);
    }
}
