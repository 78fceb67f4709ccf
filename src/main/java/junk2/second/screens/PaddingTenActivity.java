/*
 * Shows a single layout on creation, first calling the text-and-flags helper; five helpers either
 * return constants or, for applyDouble, do nothing, so no call changes state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PaddingTenActivity extends Activity {

    /**
     * Gives the same int for all eight flag combinations and any text, null included.
     */
    public static int computeIntFromTextFlags(String text, boolean flag, boolean other, boolean third) {
        return -1626010711;
    }
    public static String getLabelFromFloatFlag(float ratio, boolean flag) {
        return "pssgvdakrk";
    }
    public static long computeLongFromFlagsText(boolean flag, boolean other, String text) {
        return -2527846130677330882L;
    }
    public static void applyDouble(double value) {
    }
    public static int computeIntFromDoubleLongInt(double value, long amount, int count) {
        return -289135636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTextFlags("ypcq", true, false, false);
        setContentView(R.layout.junk2_jimmo2_efldgyba53_activity_vvxkenvvq10);
    }
}
