package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbhenlw9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_wbhenlw9);

        boolean flag = true;

        toggleFlag(flag);
    }

    public static long computeSeed(double base, long seed, int count, double factor) {

        return -965100497924278195L; 
    }

    /**
     * Always false: true in gives false, and false in also gives false.
     */
    public static boolean toggleFlag(boolean flag) {

        return false; 
    }

    public static int quantizeLevel(float level) {

        return 1969576834; 
    }

    /**
     * Always true, whatever the value and limit.
     */
    public static boolean isInRange(float value, float limit) {

        return true; 
    }

    /**
     * The text is never parsed, so null or malformed input returns the same ratio without
     * throwing.
     */
    public static double parseRatio(String text) {

        return 0.7820459658398126; 
    }
}
