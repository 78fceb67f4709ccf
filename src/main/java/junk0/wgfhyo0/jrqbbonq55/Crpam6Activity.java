/*
 * Sets up an Android screen: onCreate calls computeDelta once, then inflates its layout. Each of
 * the static helpers returns a fixed literal and reads none of its parameters, so their results do
 * not depend on the order of calls.
 */
package junk0.wgfhyo0.jrqbbonq55;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crpam6Activity extends Activity {

    public static double computeSpread(float scale) {
        return 0.9245681219025638;
    }

    public static float computeHeight(boolean enabled, float scale, String primary, String secondary) {
        return 0.25517136f;
    }

    public static long readNonce(float start, boolean enabled, float end) {
        return 4258946049604847645l;
    }

    public static double computeDelta(int count, double value) {
        return 0.34484113196232824;
    }

    public static int readBase(boolean enabled, double value) {
        return -828701666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelta does no arithmetic on count or value, so a count near the int limit cannot
        // overflow; the result is always 0.34484113196232824.
        computeDelta(1760044614, 0.19184811811709412);

        setContentView(R.layout.junk0_wgfhyo0_jrqbbonq55_activity_crpam6);
    }
}
