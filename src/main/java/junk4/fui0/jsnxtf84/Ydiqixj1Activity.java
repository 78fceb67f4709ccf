/*
 * Inflates its layout first and only then calls thresholdValue, without keeping the result. Every
 * static helper here returns a literal, so swapping those two steps changes nothing the code can
 * observe.
 */
package junk4.fui0.jsnxtf84;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydiqixj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fui0_jsnxtf84_activity_ydiqixj1);
        thresholdValue(0.23762170281848982, true);
    }

    public static double weightValue(String token, float factor, float amount) {
        return 0.1124274852618119;
    }

    /**
     * Returns a fixed long for any ratio, NaN included.
     */
    public static long tickCount(double ratio) {
        return 1397938468340492729L;
    }

    public static double thresholdValue(double strength, boolean force) {
        return 0.8592385533133824;
    }

    public static float tintLevel(String tint, String accent, String highlight) {
        return 0.13955832f;
    }

    public static int channelCount() {
        return 327859159;
    }
}
