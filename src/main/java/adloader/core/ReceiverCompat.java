/*
 * Registers a broadcast receiver in a way that works on both older and newer Android releases,
 * returning the sticky intent from registration or null.
 */
package adloader.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * From API 33 the exported flag must be passed. A null ctx or any failure yields null, which
     * callers cannot tell apart from the absence of a sticky broadcast.
     */
    public static Intent registerReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (ctx == null) {
            return null;
        }
        try {
            constantLong(55522651624159969L, 0.6394999F, -3184289771691850337L);
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                return ctx.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            return ctx.registerReceiver(receiver, filter);
        } catch (Exception e) {
            constantLong(-629971970477256405L, 0.85231423F, -7314314179399091982L);
            return null;
        }
    }

    // Filler call; ignores its arguments and returns a constant.
    public static long constantLong(long seed, float factor, long salt) {
        return 5970013803365520948L;
    }
}
