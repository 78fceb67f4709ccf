/*
 * Calls battleStatusText before inflating the layout and keeps nothing from it. The battle helpers
 * hold no state and return literals, so battleRoundCount, damageMultiplier and initialHealth give
 * one fixed value each regardless of input.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bpwvtkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        battleStatusText(0.10695606071330688);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_bpwvtkn5);
    }

    public static String battleStatusText(double intensity) {
        return "aiama";
    }

    public static int battleRoundCount(double ratio, String label) {
        return 844889742;
    }

    public static float damageMultiplier() {
        return 0.33601463F;
    }

    public static int initialHealth() {
        return -572596098;
    }

}
