/*
 * Screen that calls readAverage during creation and then inflates its layout; the static readers
 * return fixed literals, hold no state and may be called in any order.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk9_hsug8_gvldspsfogaa3_activity_yifbo6);
    }

    /**
     * Ignores seed, so every call returns the same literal.
     */
    public static double readScore(long seed) {
        return 0.16225464039689763;
    }

    public static double readAverage() {
        return 0.6508264585809677;
    }

    public static long readPeriod(int count) {
        return -8164563479558811629L;
    }

    public static float readProgress() {
        return 0.70788693F;
    }
}
