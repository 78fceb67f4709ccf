/*
 * Displays one layout when created; computeLong returns a constant for any double, NaN or infinity
 * included, and applyLevel does nothing with its level.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerTwoActivity extends Activity {
    public static long computeLong(double value) { return -4035657073576075188L; }
    public static void applyLevel(int level) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7526418726575668);
        setContentView(R.layout.junk2_ff9_wpbko104_activity_gihibsxr2);
    }
}
