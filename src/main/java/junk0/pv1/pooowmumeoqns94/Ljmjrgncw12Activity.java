/*
 * Calls readDelay before setting the screen from a layout resource; every static helper returns a
 * fixed value or, for saveDraft, does nothing, and none reads its arguments.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljmjrgncw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_ljmjrgncw12);
    }

    public static String readLabel() {
        return "chpipcsc";
    }

    public static String readHint(boolean debug) {
        return "mfrbfts";
    }

    /**
     * Returns the same long regardless of start, delta or either flag.
     */
    public static long computeDelay(double start, long delta, boolean enabled, boolean limit) {
        return -6857955443228054206L;
    }

    public static long readDelay() {
        return -549845336064569567L;
    }

    public static void saveDraft(String code, double total, boolean limit) {
    }
}
