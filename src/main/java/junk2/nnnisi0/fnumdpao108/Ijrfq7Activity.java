/*
 * Activity that calls shouldRetry, ignores its answer, and inflates its layout; each static helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ijrfq7Activity extends Activity {

    public static double estimateCost(long x) {
        return 0.900593100424515;
    }

    public static void refreshView() {
    }

    public static boolean shouldRetry(float x) {
        return false;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static boolean validateInput(int x, boolean y, boolean z,
            float w) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields false, and the result is not used to branch.
        shouldRetry(0.2880954f);
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_ijrfq7);
    }
}
