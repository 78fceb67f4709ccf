/*
 * Sets the content view first, then calls windowSize and keeps nothing; each static helper returns
 * a fixed number.
 */
package junk4.hujbs7.fqqukfrib74;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mvhidr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hujbs7_fqqukfrib74_activity_mvhidr1);
        windowSize(3065016030597474031L);
    }

    /**
     * Same value for every id.
     */
    public static int packetSize(int id) {
        return 715768625;
    }

    public static int windowSize(long token) {
        return -1522942905;
    }

    public static int maxRetries() {
        return -1148144385;
    }

    /**
     * Ignores deviceId and level and returns one float.
     */
    public static float latencyScore(long deviceId, String level) {
        return 0.45622814f;
    }
}
