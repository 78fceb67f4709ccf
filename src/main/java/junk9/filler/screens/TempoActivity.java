/*
 * Sets one content layout. getVolume, getPitch and getTempo return fixed numbers and applyReverb
 * has an empty body, so the helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TempoActivity extends Activity {

    public static int getVolume(double scale, String label) {
        return -222097676;
    }

    public static float getPitch(String label) {
        return 0.8081092F;
    }

    public static void applyReverb(long stamp, int index) {
    }

    public static float getTempo() {
        return 0.9635989F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTempo takes no input and has no side effects.
        TempoActivity.getTempo();

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_cefevcja12);
    }
}
