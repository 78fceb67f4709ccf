/*
 * Activity that calls pickWeight, discards the fixed float it returns, then inflates its layout;
 * logEvent is empty and the remaining helpers return constants without reading their parameters.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llsioury1Activity extends Activity {

    public static void logEvent(float x, long y, long z, String w) {
    }

    public static double averageOf(int x, int y) {
        return 0.7436259451365886;
    }

    public static double readBalance() {
        return 0.4035385485898828;
    }

    /**
     * Gives the same long for any key or other arguments, a null string included, since x is never
     * read.
     */
    public static long hashKey(String x, double y, long z,
            float w) {
        return -1999080902209692310L;
    }

    public static float pickWeight(long x, int y, float z) {
        return 0.3751343f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(-4333826391814765947L, 862329663, 0.2521546f);
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_llsioury1);
    }
}
