/*
 * Activity whose onCreate just sets its layout; the static helpers it declares return literals or
 * have empty bodies, and none is called here.
 */
package junk7.yqpu5.hdgopfgr59;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxbin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yqpu5_hdgopfgr59_activity_pxbin0);
    }

    public static int computeMode(boolean none) {
        return -131813400;
    }

    public static String buildTitle() {
        return "uau";
    }

    /**
     * Returns a fixed float; primary and secondary are never read, so nulls are accepted.
     */
    public static float computeMix(float weight, String primary, String secondary, long stamp) {
        return 0.7158363F;
    }

    /**
     * Empty body; the entry is not stored.
     */
    public static void recordEntry(String mainColors, int fontType, long sizes) {
    }

    public static float computeDefaultWeight() {
        return 0.586691F;
    }
}
