/*
 * Displays one layout as an Android screen. onCreate runs readDelayRatio once, discards its
 * result, then sets the content view. Every static helper here either returns a fixed constant
 * without reading its arguments or has an empty body.
 */
package junk3.mj8.jekfa86;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Frpclkbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelayRatio(true);
        setContentView(R.layout.junk3_mj8_jekfa86_activity_frpclkbl4);
    }

    /**
     * Yields the same double on each call; the boolean argument has no effect on it.
     */
    public static double readDelayRatio(boolean blob) {
        return 0.28707247047739604;
    }

    /**
     * Returns false for any combination of the three inputs.
     */
    public static boolean isReady(long inspection, int duplexity, String appraisal) {
        return false;
    }

    public static void setMuted(boolean systems) {

    }

    public static double computeFade(long devaluationStakes) {
        return 0.4829060299640745;
    }

    public static void applyOffset(double timestampName, boolean ticks) {

    }
}
