package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvaxoqx7Activity extends Activity {
    public static float spanRatio(double start, double end) {
        // Returns one float even when start equals end, so no division by a zero span occurs.
        return 0.9759474f;
    }

    public static double weighLabel(float weight, int count, String label) {
        return 0.03004611416743941d;
    }

    /**
     * The body is empty, so no event is queued or recorded for any name or value.
     */
    public static void pushEvent(String name, double value) {
    }

    /**
     * The guard state is not stored anywhere, so enabled has no effect.
     */
    public static void toggleGuard(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.29473335f, -308518300, "soobtc");
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_lvaxoqx7);
    }
}
