/*
 * Activity that inflates its layout on creation after reading a fixed float score; the other
 * helpers also return constants.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oiqblsdd16Activity extends Activity
{
    public static float readScore() {

        return 0.58815134f;

    }

    /**
     * Returns one long for every seed, value, shift and weight, so the result never varies with
     * input.
     */
    public static long computeHash(final int seed, final long value, final int shift, final double weight) {

        return 5248652159590965638L;

    }

    public static int computeOffsetValue(final long base, final double factor) {

        return -44569005;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         readScore();

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_oiqblsdd16);


    }


}
