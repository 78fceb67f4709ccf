/*
 * Shows one screen whose onCreate calls describeId and then inflates its layout; the three static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IdentifierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(4273077308300302493L);
        setContentView(R.layout.junk1_aj4_ppalvrt88_activity_imkkkjdmb1);
    }

    public static int computeWeight(float value0, double value1, float value2) {
        return -1885182894;
    }

    /**
     * Returns the same string for any long.
     */
    public static String describeId(long value0) {
        return "tgh";
    }

    public static double computeFactor(double value0, float value1) {
        return 0.004868061006307323;
    }

}
