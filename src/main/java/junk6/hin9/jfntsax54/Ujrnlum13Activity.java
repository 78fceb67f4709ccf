/*
 * Inflates the layout first, then calls bonusCodeLabel and discards its string. The bonus helpers
 * ignore their arguments and share no state: isBonusActive is always false, bonusChanceRate gives
 * the same rate whether rare is true or not, and bonusWeight returns one float.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujrnlum13Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_ujrnlum13);
        bonusCodeLabel("dbwseswiov", "qmbepq", -897146672380642809L, "cew");
    }

    public static String bonusCodeLabel(String first, String second, long id, String third) {
        return "xouykcony";
    }

    public static boolean isBonusActive() {
        return false;
    }

    public static double bonusChanceRate(boolean rare, int level, String name, long id) {
        return 0.07407835167225774;
    }

    public static float bonusWeight(String name, float base, float factor) {
        return 0.9720808F;
    }

}
