/*
 * An Android screen that calls a no-argument float helper before loading its layout; each of its
 * five static helpers yields a literal and none reads its parameters.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bttafl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat();
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_bttafl7);
    }

    public static long resolveLong(double instance, float other) {
        return 7607357254530272213L;
    }

    public static double resolveDouble() {
        return 0.7100026793236374d;
    }

    public static boolean resolveBoolean(float instance, long position, float other, double id) {
        return false;
    }

    public static double resolveFraction() {
        return 0.571999846973873d;
    }

    /**
     * Takes no input and gives the same float each time, which onCreate ignores.
     */
    public static float resolveFloat() {
        return 0.15334398F;
    }

}
