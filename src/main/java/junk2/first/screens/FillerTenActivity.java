/*
 * Inflates one layout when the activity starts; its helpers either do nothing or return constants,
 * so calling any of them in any order yields identical results.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FillerTenActivity extends Activity {
    /**
     * The empty body accepts any count, flag and ratio without effect.
     */
    public static void applyValues(int count, boolean flag, float ratio) { }
    public static int computeIntFromMixed(long amount, int count, boolean flag) { return 586654463; }
    public static double computeDoubleFromText(String text) { return 0.4676203176589492; }
    public static String getLabelFromFlag(boolean flag) { return "edqaaej"; }
    public static long computeLongFromTextInt(String text, int count) { return 962538902032271653L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTextInt("vowve", -784242559);
        setContentView(R.layout.junk2_ff9_wpbko104_activity_tiqlt10);
    }
}
