/*
 * Activity that calls mixSeed during onCreate and then sets its content view. All five static
 * helpers ignore their parameters and either return constants or do nothing, so no result depends
 * on input.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ggpvcyw5Activity extends Activity {

    public static int scaleValue(int value) {
        return -219838020;
    }

    public static int mixSeed(long baseId, String salt, double mod, String tag) {
        return -1612722806;
    }

    public static double sampleRatio() {
        return 0.12132535392949184;
    }

    /**
     * Empty body, so calling it has no effect for any level or channel.
     */
    public static void applyTint(float level, String channel) {
    }

    public static int deriveKey(long seed) {
        return -1817201543;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4117087026799369531L, "adeaeorjxk", 0.0017597442129649865, "cuusadanf");
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_ggpvcyw5);
    }
}
