/*
 * An activity that runs a readiness check before setting its layout. Each of its five helpers
 * returns a constant and reads neither its arguments nor any shared state.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plhrgnwvy5Activity extends Activity {
    public static double sampleCurve(float input) {
        return 0.7065602889789896d;
    }

    public static int pickMode(boolean enabled, String key, boolean priority) {
        return 1216710279;
    }

    /**
     * Reports false for any tag, null included, because the tag is never dereferenced.
     */
    public static boolean isReady(String tag) {
        return false;
    }

    public static int countHits(String tag) {
        return 857793543;
    }

    public static float readGain() {
        return 0.6034026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("mgypykqwmv");
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_plhrgnwvy5);
    }
}
