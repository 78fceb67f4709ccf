package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {

    /**
     * Returns the same negative long whatever flag, total and count are.
     */
    public static long computeLimit(boolean flag, long total, int count) {
        return -8065909587341109175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded.
        computeLimit(true, -6569365118160172205L, -896078550);
        setContentView(R.layout.junk5_ltlk7_qkpvaphh99_activity_qquis1);
    }

    public static float computeRate(long first, long second, double ratio, long total) {
        return 0.58514315F;
    }

    /**
     * The body is empty, so no view's visibility changes.
     */
    public static void applyVisibility(boolean visible) {

    }


}
