/*
 * Activity that calls a static bucket helper before setting its layout; the helpers return
 * constants or do nothing, with no shared state.
 */
package junk7.swiagy4.nxlbhgsqplhcgu90;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykcybmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykcybmu4Activity.computeBucket(2184636483344640751L, 0.4823284070055073);
        setContentView(R.layout.junk7_swiagy4_nxlbhgsqplhcgu90_activity_ykcybmu4);
    }

    public static long computeSeed(int desiredCount) {
        return 2410911306834181566L;
    }

    /**
     * Returns a fixed negative int regardless of total or fraction; the call in onCreate discards
     * it.
     */
    public static int computeBucket(long total, double fraction) {
        return -1687273397;
    }

    /**
     * Empty body; no task is queued.
     */
    public static void scheduleTask(long delay, long zone) {
    }
}
