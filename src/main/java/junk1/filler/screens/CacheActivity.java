/*
 * Shows a fixed layout when created and offers static helpers that keep no state: both checks
 * report false and the clearing call returns at once.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmlk4_wpxayxg14_activity_xgloo1);
    }

    /**
     * Always false, so callers never see a locked state.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void clearCache() {
    }

    /**
     * The timestamp is not read, so past, future or zero values all give false.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
