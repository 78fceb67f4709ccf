/*
 * Calls isArmed with fixed arguments, discards the result, and then inflates the layout; the five
 * static helpers share no state and each returns a constant or nothing.
 */
package junk2.oaxrw9.cwmaljpan32;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iigjedupt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false, 0.45058787f, -3242178774859032881L, 652443447);
        setContentView(R.layout.junk2_oaxrw9_cwmaljpan32_activity_iigjedupt18);
    }

    /**
     * Returns false whatever temp, pressure and altitude are passed.
     */
    public static boolean isArmed(boolean flag, float temp, long pressure, int altitude) {
        return false;
    }

    public static float weightFor(boolean open, double base) {
        return 0.8963035f;
    }

    public static String nameFor(float weight, double offset, int cap, int low) {
        return "jgme";
    }

    public static float ratioOf(float ratio, float base, int steps) {
        return 0.58390385f;
    }

    /**
     * Has an empty body; the class holds no fields for it to reset.
     */
    public static void resetState(double seed, float factor, int rounds, double base) {
    }
}
