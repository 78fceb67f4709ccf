/*
 * Creates a screen that inflates one layout; its four static helpers each return a fixed value
 * independent of their inputs, and only the flag helper is invoked, before the content view is
 * set.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerFourActivity extends Activity {
    public static long computeLong(float value, boolean flag, float ratio) { return 8905778567173167548L; }
    public static boolean computeFlag(int count, float ratio) { return true; }
    public static String getLabel() { return "khabdqwd"; }
    public static long computeLongFromDoubles(double first, long amount, double second) { return -655393639560371321L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(1867965259, 0.22007251F);
        setContentView(R.layout.junk2_ff9_wpbko104_activity_fexwnueq4);
    }
}
