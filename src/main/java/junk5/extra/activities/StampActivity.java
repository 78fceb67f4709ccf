package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StampActivity extends Activity {

    /**
     * The index is fixed, whatever ratio, total and scale are.
     */
    public static int computeIndex(double ratio, long total, double scale) {
        return 215658312;
    }

    /**
     * Returns one constant, so the strings and ratio have no influence.
     */
    public static double computeYield(long total, String label, double ratio, String suffix) {
        return 0.8853599936256825;
    }

    /**
     * Always returns the same long, not the current time.
     */
    public static long getStamp() {
        return 643150537065782686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded.
        getStamp();
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_awkuxrqfq5);
    }

    /**
     * Returns the same seed for every ratio and label.
     */
    public static long computeSeed(double ratio, String label) {
        return 5765135958538258394L;
    }

    public static String formatCode(String label, double ratio, long total, int count) {
        return "wdngsyt";
    }


}
