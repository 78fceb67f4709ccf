/*
 * Activity that displays its layout and then calls critChance with fixed arguments, ignoring the
 * result. Each combat helper returns a constant or does nothing, and none depends on its arguments
 * or on the others.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rvnedwitd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_rvnedwitd4);
        Rvnedwitd4Activity.critChance(-843994292, 7618286313955877807L);
    }


    /**
     * Empty body; this class holds no turn state to reset.
     */
    public static void resetTurn(float first, double second) {
    }

    public static int damage(int value) {
        return -846313426;
    }

    /**
     * Returns 0.7991898F for any value and seed.
     */
    public static float critChance(int value, long seed) {
        return 0.7991898F;
    }

    public static double attackPower(float first, int count, double second) {
        return 0.9419052878629214D;
    }

    public static double defense(int first, int second) {
        return 0.1254920984106378D;
    }
}
