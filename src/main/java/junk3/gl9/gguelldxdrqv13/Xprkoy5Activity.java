/*
 * Shows one screen: onCreate calls readScale, then inflates this activity's layout; each static
 * helper here either returns a constant or does nothing, independent of its arguments.
 */
package junk3.gl9.gguelldxdrqv13;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xprkoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_gl9_gguelldxdrqv13_activity_xprkoy5);
    }
    public static int readIndex(float factor, long time, int count) {
        return -1994427880;
    }
    /**
     * Empty body, so flag and amount have no effect.
     */
    public static void applyShift(boolean flag, float amount) {
    }
    public static float readScale() {
        return 0.461865F;
    }
    public static long readSeed(boolean h, double value) {
        return 4323462247984983896L;
    }
    /**
     * Returns the same string for any inputs.
     */
    public static String readTag(int count, boolean firstFlag, boolean secondFlag, double t) {
        return "ngvew";
    }

}
