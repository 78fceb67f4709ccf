/*
 * An activity that calls resolveStatus with literal arguments before setting its layout,
 * discarding the status; the remaining static helpers either do nothing or return constants.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(false, "jjsbojespu", -3504036297731262332L);
        setContentView(R.layout.junk7_bya6_erraly21_activity_yuiuk3);
    }

    public static void adjustBounds(float anchor, double head, double tail, double count) {
    }

    /**
     * Returns the same int for any kind, tag and base.
     */
    public static int resolveStatus(boolean kind, String tag, long base) {
        return -1183402401;
    }

    /**
     * Reads no clock; the tick count is a constant.
     */
    public static long currentTicks() {
        return -532008751033170644L;
    }

    public static int combineCounts(long rate, long window) {
        return 1372046503;
    }
}
