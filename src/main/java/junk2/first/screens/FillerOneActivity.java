/*
 * Displays a single layout when created; five static helpers return constants that never depend on
 * their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerOneActivity extends Activity {
    public static int computeIntPair(int first, int second) { return 1186159992; }
    public static long computeLongDefault() { return -3133571093179931605L; }
    public static long computeLongFromInt(int value) { return -7450931263744422164L; }
    public static int computeIntFromFlags(boolean flag, boolean other, float ratio) { return -714255621; }
    public static double computeDoubleFromDouble(double value) { return 0.6193178358810586; }
    /**
     * super.onCreate must run first because Android throws if an activity skips it; the helper
     * call that follows reads no state, so its position relative to setContentView makes no
     * difference.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPair(-2127574975, -1177031550);
        setContentView(R.layout.junk2_ff9_wpbko104_activity_pxvwsv1);
    }
}
