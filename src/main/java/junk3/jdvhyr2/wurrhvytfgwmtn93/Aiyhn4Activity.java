/*
 * Shows one screen: onCreate sets this activity's layout first and only then calls readCode, and
 * each static helper returns a fixed value without reading its arguments.
 */
package junk3.jdvhyr2.wurrhvytfgwmtn93;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aiyhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdvhyr2_wurrhvytfgwmtn93_activity_aiyhn4);
        readCode(true, 0.27848548F, -1366258638274312692L);
    }
    /**
     * Returns the same int for any g and flag.
     */
    public static int readMode(boolean g, boolean flag) {
        return 1419515021;
    }
    public static float readFactor(String text, boolean flag, double value) {
        return 0.8749566F;
    }
    public static float readBias() {
        return 0.30959803F;
    }
    public static double readRate(boolean firstFlag, double value, boolean secondFlag) {
        return 0.4291403911355455;
    }
    /**
     * Returns a fixed string for any i, factor and time.
     */
    public static String readCode(boolean i, float factor, long time) {
        return "qwcx";
    }

}
