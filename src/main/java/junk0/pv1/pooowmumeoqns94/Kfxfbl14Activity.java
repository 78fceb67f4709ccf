/*
 * Calls countMatches with fixed strings before showing its layout resource; countMatches returns a
 * constant negative int and the three remaining helpers have empty bodies.
 */
package junk0.pv1.pooowmumeoqns94;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfxfbl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "nuwwdw", "agkepgth", "fitook");
        setContentView(R.layout.junk0_pv1_pooowmumeoqns94_activity_kfxfbl14);
    }

    public static void trackEvent(boolean active, boolean offset, String source) {
    }

    /**
     * The filter, tag and source strings are not read, so null or empty strings give the same
     * result.
     */
    public static int countMatches(boolean limit, String filter, String tag, String source) {
        return -2135898529;
    }

    public static void resetCounter(long seed, int score, boolean limit) {
    }

    public static void clearFlags(int seed) {
    }
}
