/*
 * Android activity that calls computeDoubleRatio before inflating its layout. The static helpers
 * hold no fields and each hands back a single literal, so results are the same for every input,
 * including NaN or extreme values.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dbhgbm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(0.8956719F);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_dbhgbm12);
    }

    public static long computeWeightedLong(double ratio, float scale, long stamp) {
        return -3238494030876492304L;
    }

    public static long computeMixedLong(boolean flag, long stamp, double ratio, long base) {
        return -2135517512527703354L;
    }

    public static int readScaledInt(double ratio) {
        // Returns a fixed int; the ratio is not scaled or read.
        return 2147449694;
    }

    public static double computeDoubleRatio(float scale) {
        return 0.9404650478240341;
    }

    public static float readScale() {
        return 0.038510203F;
    }
}
