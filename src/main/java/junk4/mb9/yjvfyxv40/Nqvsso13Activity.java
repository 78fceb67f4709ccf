/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; the static interval,
 * pending and sample helpers are not called from it and hold no state.
 */
package junk4.mb9.yjvfyxv40;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqvsso13Activity extends Activity
{
    public static long computeInterval(final String key, final float scale) {

        return 5930490919593795955L;

    }

    /**
     * Returns false for every id, time and progress.
     */
    public static boolean isPending(final int id, final long time, final float progress) {

        return false;

    }

    public static void recordSample(final int index, final long first, final long second, final long third) {

    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_mb9_yjvfyxv40_activity_nqvsso13);


    }


}
