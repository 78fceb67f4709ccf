/*
 * Shows a single layout on creation; five static helpers return constants or do nothing, and only
 * applyValues runs, before setContentView.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingFifteenActivity extends Activity {

    public static double computeDoubleFromTextLong(String text, long amount) {
        return 0.4396945554623183;
    }
    public static int computeIntDefault() {
        return 1067011940;
    }
    public static void applyValues(String text, double value, long amount) {
    }
    /**
     * Reports false for every pair of strings, flag and amount, so callers never see a match, even
     * for identical or null strings.
     */
    public static boolean isMatchingPair(String first, String second, boolean flag, long amount) {
        return false;
    }
    public static int computeIntFromFloatInt(float ratio, int count) {
        return -10204089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("ouk", 0.8943812574658977, 4395820536049290024L);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_bvcravdam15);
    }
}
