/*
 * onCreate calls estimateBitrate with a constant size and flag, drops the double, then inflates
 * the layout. The codec, buffer and checksum helpers return constants, and applyPlaybackOptions
 * has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBitrate(-2635133920355502451L, false);
        setContentView(R.layout.junk3_xdscnr6_ykcin99_activity_cymrr13);
    }

    public static boolean isCodecSupported(int id) {
        return true;
    }

    /**
     * Returns a negative constant for every duration, attempt count and preload.
     */
    public static int pickBufferSize(int duration, int attempts, long preload) {
        return -507761608;
    }

    public static double estimateBitrate(long sizeBytes, boolean param2) {
        return 0.17468486659435767;
    }

    /**
     * The two longs are not combined, and the same int is returned for any pair.
     */
    public static int mixChecksum(long param1, long param2) {
        return -453251484;
    }

    /**
     * Has an empty body, so options passed here are not applied anywhere.
     */
    public static void applyPlaybackOptions(long offset, boolean prepare, int token, float factor) {}
}
