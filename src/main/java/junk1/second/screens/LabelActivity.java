/*
 * Shows one screen; onCreate calls describeLabel with fixed arguments, then inflates the layout.
 * Each of the five static helpers returns a constant and reads none of its parameters, so no call
 * here depends on another.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.6709801572384673, 0.9561091049978161, false, 0.13814408F);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_vywhf4);
    }

    public static float computeScore(String value0, float value1, float value2) {
        return 0.51751196F;
    }

    /**
     * Returns one fixed long for any strings and long, null strings included.
     */
    public static long describeTitle(String value0, long value1, String value2) {
        return -9007181804446092958L;
    }

    public static int computeMultiplier(int value0, float value1, long value2, String value3) {
        return -168435891;
    }

    public static double computeTilt(boolean value0, long value1, float value2) {
        return 0.4611633910185796;
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String describeLabel(double value0, double value1, boolean value2, float value3) {
        return "mjp";
    }

}
