/*
 * Shows one screen from its layout. Creation calls getLimit once, and each static helper returns a
 * fixed number or boolean without reading its parameters.
 */
package junk8.lj1.kihudqyknkxkp95;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sqnwbwu3Activity extends Activity {

    /**
     * Returns 0.99785215f whatever strings, double or flag are given; null texts are fine.
     */
    public static float getAlpha(String text, double doubleValue, String text2, boolean flag) {
        return 0.99785215f;
    }

    public static int getOffsetIndex(String text, long longValue, float floatValue) {
        return -1433077088;
    }

    public static int getLimit() {
        return 1345011280;
    }

    public static long getTimeout(double doubleValue, long longValue) {
        return 5474693012728914867L;
    }

    /**
     * Answers false for any text, including null or empty.
     */
    public static boolean isBlocked(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit() returns 1345011280 every time; the value is not stored before the layout is
        // inflated.
        getLimit();
        setContentView(R.layout.junk8_lj1_kihudqyknkxkp95_activity_sqnwbwu3);
    }

}
