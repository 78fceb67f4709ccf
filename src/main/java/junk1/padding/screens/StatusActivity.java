/*
 * Only inflates a layout on creation; its static helpers are not called there and each returns a
 * fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_ncirnfgr1);
    }

    /**
     * False for any alpha or scale, including zero.
     */
    public static boolean isVisible(boolean first, float alpha, boolean second, float scale) {
        return false;
    }

    /**
     * Every code maps to the same string.
     */
    public static String getStatus(int code) {
        return "ifqeouuhvc";
    }

    public static String getSummary(double value) {
        return "spxynj";
    }

    /**
     * Returns a constant int; scale and value are not read.
     */
    public static int computeSize(float scale, double value) {
        return 1662226926;
    }
}
