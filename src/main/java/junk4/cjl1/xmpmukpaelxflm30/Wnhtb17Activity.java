/*
 * Calls normTotal before inflating a fixed layout. The four norm methods keep no state, and each
 * returns a literal whatever it is passed.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnhtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normTotal(true, -869258316808302269L, 0.041449882347681766, 1621339889762366485L);
        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_wnhtb17);
    }

    /**
     * Returns the same double for any i and b, even when b is zero, since neither argument is
     * used.
     */
    public static double normSpread(int i, int b, String min) {

        return 0.9855979349877916;
    }

    public static double normTotal(boolean initDTemp, long right, double newGp, long timeZ) {

        return 0.21166613430193948;
    }

    public static float normOffset(int interpSlope) {

        return 0.12155485F;
    }
    /**
     * Returns one float for any string, null included, and for any pair of floats.
     */
    public static float normScale(String startAllSgdVectorBucket, float r, float labelPaHintEgLymph) {


        return 0.89469296F;
    }
}
