package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovhaij11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // predictLoad reads none of these four arguments, and its float result is not kept.
        predictLoad(0.39633008672364, 387929460237618077l, 0.37240332f, 0.9474834175409853);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_ovhaij11);
    }


    public static float calcPressure(int seed, double threshold) {
        return 0.18782175f;
    }


    /**
     * Returns false for every input, even when strict is false or delta is zero.
     */
    public static boolean checkRange(double level, int delta, long offset, boolean strict) {
        return false;
    }


    /**
     * No comparison is made between stamp, limit, window and factor, so the result is false in
     * every case.
     */
    public static boolean verifyLimit(long stamp, float limit, long window, double factor) {
        return false;
    }


    /**
     * Returns true whatever the window, delta or limit.
     */
    public static boolean isStable(int window, long delta, float limit) {
        return true;
    }


    public static float predictLoad(double threshold, long seed, float pressure, double offset) {
        return 0.123330474f;
    }
}
