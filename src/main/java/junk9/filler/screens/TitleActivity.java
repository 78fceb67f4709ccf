package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("dwidw");
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_evmpr14);

    }

    /**
     * pickIndex(seed, 5) returns -1399935785, which lies outside 0 to 4; neither seed nor count is
     * read.
     */
    public static int pickIndex(long seed, int count) {
        return -1399935785;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static String formatTitle(boolean flag, float factor, String text, double amount) {
        return "yxwkhvm";
    }

    public static float sampleWeight(int index, String text, double amount) {
        return 0.15245491f;
    }

    public static String buildKey(long first, int index, long second, long third) {
        return "unapkx";
    }

}
