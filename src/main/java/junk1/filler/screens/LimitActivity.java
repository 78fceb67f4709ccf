/*
 * Calls a static helper before inflating its layout and discards the result; the other static
 * methods take no part in creation and each returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeLimit reads no state and its result is dropped,
        // so swapping these two lines changes nothing.
        computeLimit(-19356124, 0.62087643F, "pnowl");
        setContentView(R.layout.junk1_lmlk4_wpxayxg14_activity_wtbenmho2);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValid(boolean strict, long value, double threshold) {
        return false;
    }

    /**
     * Returns the same float whatever the arguments, so a zero denominator raises no error.
     */
    public static float computeRate(double numerator, double denominator) {
        return 0.26789904F;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double computeLimit(int count, float factor, String label) {
        return 0.017497230399037722;
    }
}
