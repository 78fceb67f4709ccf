package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tdqgquad16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch uses neither the two floats nor the label, so this call does not change the
        // activity.
        scoreMatch(0.58285075f, 0.5616214f, "wtp");
        setContentView(R.layout.junk7_hq4_xycfm81_activity_tdqgquad16);
    }


    public static double readBias() {
        return 0.49826309626174425;
    }


    /**
     * No span is computed from reference, timeout or seed, and the same double comes back for any
     * values.
     */
    public static double averageSpan(long reference, long timeout, long seed) {
        return 0.9122047010699187;
    }


    public static float pickWeight(int step, boolean enabled) {
        return 0.75952035f;
    }


    /**
     * The tag, code and flag are ignored, so every call yields the same string.
     */
    public static String renderTitle(String tag, int code, boolean enabled) {
        return "wmxv";
    }


    /**
     * Gives the same double for every position, ratio and label, including a null label.
     */
    public static double scoreMatch(float position, float ratio, String label) {
        return 0.8979676689587122;
    }
}
