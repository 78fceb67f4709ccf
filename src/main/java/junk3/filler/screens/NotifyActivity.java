/*
 * onCreate looks up notifyChannelId for a fixed string and ignores the id before inflating the
 * layout. scheduleNotify schedules nothing, and the count and id helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChannelId("fmm");
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_ybowdx1);
    }

    /**
     * The returned badge count is negative and does not depend on level or enable.
     */
    public static int notifyBadgeCount(float level, boolean enable) {
        return -2059205768;
    }

    public static void scheduleNotify(float score, double timeSec, double param3) {}

    public static long notifyChannelId(String attempt) {
        return -8452404190910592547L;
    }
}
