/*
 * An Android screen that calls a static float helper with literal arguments before setting its
 * layout; its other helpers return constants or, for performAction, do nothing.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpfmgvbvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.017546492347686904d, -1959472362, 0.12179786F);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_tpfmgvbvt11);
    }

    public static void performAction(long position, long random, boolean r, int level) {
    }

    public static int resolveInt(double reference, long position) {
        return -895104755;
    }

    /**
     * Returns the same float for every id, level and other.
     */
    public static float resolveFloat(double id, int level, float other) {
        return 0.7645127F;
    }

    public static String resolveString() {
        return "bfvwntl";
    }

}
