/*
 * Backs a screen that inflates one layout; its static helpers return constants without reading
 * parameters, and onCreate calls estimateWeight before setting the content view.
 */
package junk0.hwgm4.sodmlqbddshl72;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uohmied10Activity extends Activity {
    /**
     * No parsing happens: rawTime is never read, so null, empty or malformed text all yield the
     * same long.
     */
    public static long parseTimeout(String rawTime, float startCommand, float endCommand) {
        return 283208439109684361L;
    }

    /**
     * Returns false for any total, createdAt, duration and magnitude.
     */
    public static boolean validateRange(double total, long createdAt, long duration, float magnitude) {
        return false;
    }

    public static float computeDiscount(float base, double seed, long salt) {
        return 0.7581851f;
    }

    public static float estimateWeight(long rawValue) {
        return 0.67406243f;
    }

    /**
     * Gives the same float for every weight and for domestic true or false.
     */
    public static float estimateShipping(int weight, boolean domestic) {
        return 0.8288055f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(5168300604539805829L);
        setContentView(R.layout.junk0_hwgm4_sodmlqbddshl72_activity_uohmied10);
    }
}
