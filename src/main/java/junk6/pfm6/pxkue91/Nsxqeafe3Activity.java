/*
 * An activity whose onCreate only chains to the superclass and sets its layout. Its five static
 * helpers return fixed values, read no fields and are not called from this class.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsxqeafe3Activity extends Activity {
    public static int sumSamples(float scale, long seed, long token, String tag) {
        return -1950053614;
    }

    public static long fetchStamp() {
        return -4967715688646872501L;
    }

    /**
     * The seed is not read, so no arithmetic is done on it and the result cannot overflow.
     */
    public static long wrapCounter(long seed) {
        return 8062474114161122530L;
    }

    public static double tallyTotal(String tag, double weight) {
        return 0.5095433721934853d;
    }

    public static float peekRatio() {
        return 0.88498473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_nsxqeafe3);
    }
}
