/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers. keyFor,
 * scaleOf and stampFor return constants, and recordSample has an empty body.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvukjcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_hvukjcw7);
    }

    /**
     * keyFor returns the same long whatever flags and string it receives, so different inputs
     * never give different keys.
     */
    public static long keyFor(boolean input1, boolean input2, String input3) {
        return -8877964049341706197L;
    }

    public static float scaleOf(long input1) {
        return 0.6114859F;
    }

    public static long stampFor(float input1, boolean input2) {
        return -2956947537731419724L;
    }

    public static void recordSample(long input1, String input2, double input3) {
    }

}
