/*
 * Shows one screen from a layout resource on creation; getName is called after setContentView, but
 * because it only returns a fixed string the order does not matter.
 */
package junk9.tyfxk6.msbcgmfhanl11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khbilxsfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyfxk6_msbcgmfhanl11_activity_khbilxsfm9);
        getName();
    }

    /**
     * Empty body: none of the four arguments is stored or read.
     */
    public static void updateCounters(int first, boolean flag, int second, float value) {
    }

    public static boolean hasLimit(double value) {
        return true;
    }

    public static void adjustOffsets(float x, float y) {
    }

    public static float pickRate(boolean first, String text, boolean second) {
        return 0.56101555f;
    }

    public static String getName() {
        return "xlor";
    }
}
