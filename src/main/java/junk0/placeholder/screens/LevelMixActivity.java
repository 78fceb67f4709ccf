/*
 * Inflates a single layout on creation; every static helper returns a constant or does nothing, so
 * none depend on gain, level or tag inputs.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelMixActivity extends Activity {

    public static long deriveWindow(float gain, int depth, String tag, float offset) {
        return 672637894480169602l;
    }

    public static void applyFlag(long key, boolean force) {
    }

    /**
     * Returns the same float for any level and bias; no blending takes place.
     */
    public static float mixLevels(float level, float bias) {
        return 0.6572832f;
    }

    public static double readBaseline() {
        return 0.14502167638293528;
    }

    public static float readGain() {
        return 0.12168348f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.74148476f, 0.23125756f);
        setContentView(R.layout.junk0_pgkspx7_eiignrq44_activity_ppvjxpjq6);
    }
}
