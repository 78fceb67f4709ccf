/*
 * Displays a single layout. onCreate calls loadRetryDelay before setContentView and discards the
 * returned long, and shouldRefreshCache answers false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRetryDelay();
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_cjkcyc16);
    }

    public static long loadRetryDelay() {
        return -6212670651355857964L;
    }

    /**
     * No argument is read, so a null tag is accepted.
     */
    public static boolean shouldRefreshCache(long sizeBytes, String tag, double timeoutSec, boolean force) {
        return false;
    }
}
