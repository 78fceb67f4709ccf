/*
 * Activity that inflates its layout on creation and then calls a span helper that returns a fixed
 * int; the reset helper has an empty body.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pewypy8Activity extends Activity
{
    public static int computeSpan(final long start, final float scale) {

        return 1106174887;

    }

    public static void resetState(final boolean force, final int level, final boolean notify, final double delay) {

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_pewypy8);
        computeSpan(-7357208021462818690L,0.30991387f);


    }


}
