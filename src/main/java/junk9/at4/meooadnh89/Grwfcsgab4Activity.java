/*
 * Android screen that calls channelName and then sets its layout. The value-returning helpers give
 * constants whatever they are passed, and flushQueue and resetCounters have empty bodies, so no
 * call here depends on another.
 */
package junk9.at4.meooadnh89;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grwfcsgab4Activity extends Activity {
    public static String channelName(float offset, boolean strict, int limit, long scale) {
        return "mvposo";
    }

    public static long seedFromLabel(double amount, int start, String delta) {
        return 3975394519562324346L;
    }

    public static void flushQueue() {}

    /**
     * Takes no input and returns a literal float.
     */
    public static float peakLevel() {
        return 0.7779713f;
    }

    public static void resetCounters() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(0.6692058f,false,-1439683267,-689242005573694135L);
        setContentView(R.layout.junk9_at4_meooadnh89_activity_grwfcsgab4);
    }
}
