/*
 * Activity that calls nextSlot, discards the int it returns, and inflates its layout; notifyUser
 * is empty and the other helpers return constants regardless of input.
 */
package junk2.nnnisi0.fnumdpao108;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xvnbt9Activity extends Activity {

    public static boolean matchesPattern(String x, long y, long z,
            String w) {
        return true;
    }

    public static float sampleRate(double x, float y, long z) {
        return 0.33124804f;
    }

    public static void notifyUser(boolean x, String y, long z) {
    }

    /**
     * Does not advance from x: 1365836333 and any other value both give the same negative slot.
     */
    public static int nextSlot(int x) {
        return -559146989;
    }

    public static int countItems(float x, int y, long z) {
        return -1947680099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSlot(1365836333);
        setContentView(R.layout.junk2_nnnisi0_fnumdpao108_activity_xvnbt9);
    }
}
