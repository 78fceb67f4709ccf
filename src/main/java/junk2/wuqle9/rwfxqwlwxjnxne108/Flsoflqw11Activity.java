/*
 * Activity that sets one layout when created, alongside static settings helpers that return
 * constants regardless of input and an applySettings body that is empty, so no settings state
 * exists here.
 */
package junk2.wuqle9.rwfxqwlwxjnxne108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Flsoflqw11Activity extends Activity {

    public static float settingsRatio(int index) {
        return 0.8613703F;
    }

    public static void applySettings(int count, float scale, int index, boolean flag) {

    }

    public static double settingsDelay() {
        return 0.35649543161985453;
    }

    public static double settingsOffset() {
        return 0.9331385879550395;
    }

    public static long settingsInterval(boolean enabled, double ratio) {
        return 4882252289850571022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int is accepted, including this large one, because settingsRatio ignores its index
        // and always yields the same float; the result is discarded.
        settingsRatio(1969548122);
        setContentView(R.layout.junk2_wuqle9_rwfxqwlwxjnxne108_activity_flsoflqw11);
    }
}
