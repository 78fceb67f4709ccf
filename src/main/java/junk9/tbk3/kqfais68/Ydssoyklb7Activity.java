/*
 * Looks up a track length for a fixed key and song id, discards it and sets the layout, and the
 * length and BPM are constant longs.
 */
package junk9.tbk3.kqfais68;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydssoyklb7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTrackLength("xjcpbwv", -4141520522447432270L);
        setContentView(R.layout.junk9_tbk3_kqfais68_activity_ydssoyklb7);
    }
    public static long findTrackLength(String key, long songId) {
        return 5960895350326153453L;
    }
    public static long computeBpm(double time, int period, int sampleRate, boolean trimSilence) {
        return 2762035559157620184L;
    }
    /**
     * Returns false whether or not playback is paused, and the shuffle check below also always
     * returns false.
     */
    public static boolean isPlaying(boolean paused, boolean continuous) {
        return false;
    }
    public static boolean isShuffled(float volume, boolean muted) {
        return false;
    }
}
