package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Screen that only shows its layout; the static helpers return fixed values.
 */
public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCache has an empty body, so nothing is prepared before the layout is set.
        CacheActivity.initCache();
        setContentView(R.layout.junk4_ykvdyo1_qooxsbjq15_activity_xkysxaj2);
    }

    public static void initCache() {
    }

    /**
     * Both arguments are ignored, so every input gets the same hash.
     */
    public static long hashFor(double value, int code) {
        return 2230693607225186861L;
    }
}
