/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; its static helpers
 * return fixed values or have empty bodies, and none is called there.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqqdv2Activity extends Activity
{
    public static double computeFactor(final float value) {

        return 0.5040506278934032;

    }

    public static void flushBuffer(final long size) {

    }

    public static double computeDrift(final boolean enabled, final long time, final int count, final boolean reset) {

        return 0.36939658694363287;

    }

    /**
     * Returns true for any value, so every value counts as over the limit.
     */
    public static boolean isOverLimit(final float value) {

        return true;

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_uqqdv2);


    }


}
