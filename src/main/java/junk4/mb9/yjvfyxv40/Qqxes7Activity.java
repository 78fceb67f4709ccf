/*
 * Activity that inflates its layout on creation after calling a yield helper; the yield, rate and
 * key helpers return constants for any input, and the cache-clearing method has an empty body.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqxes7Activity extends Activity
{
    public static double computeYield(final double principal, final float rate, final long period, final int count) {

        return 0.5380010172844962;

    }

    public static double computeRate(final double base, final long start, final long end, final float factor) {

        return 0.8483645512079038;

    }

    public static String buildKey(final String prefix, final double value, final long id) {

        return "axfibsd";

    }

    public static void clearCache() {

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
         // Called before super.onCreate, an order that holds only because the helper has no side
         // effects.
         computeYield(0.2795163428803209,0.51359165f,5930805411610281060L,288127089);

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_qqxes7);


    }


}
