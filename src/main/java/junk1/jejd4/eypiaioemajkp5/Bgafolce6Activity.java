/*
 * Android activity that sets its own layout when created and then calls readCount, dropping the
 * result. Each static helper returns a fixed literal whatever its arguments are, so reading the
 * return statement is enough to know its output.
 */
package junk1.jejd4.eypiaioemajkp5;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgafolce6Activity extends Activity {
    public static int buildCode(long seed, String tag) {
        return 2079934697;
    }

    public static long readTimestamp(int n, double value, long seed, String tag) {
        return -8906629828321319948l;
    }

    public static float scaleFactor(String token, String offset, long seed, boolean flag) {
        return 0.70624F;
    }

    public static int readCount(String tag, long seed) {
        return 475325176;
    }

    public static double ratio(long seed) {
        return 0.33353111580727657d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jejd4_eypiaioemajkp5_activity_bgafolce6);
        // readCount gives 475325176 for any tag and seed, including a null tag, and the value is
        // not kept.
        readCount("lrp", 6627478411634719660l);
    }
}
