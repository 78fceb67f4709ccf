/*
 * An Android screen that sets its layout first and only then calls a static boolean helper,
 * ignoring its result; the five static helpers either return literals or have empty bodies.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruyme10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_ruyme10);
        resolveFlag(0.5530426F, 0.053418517F);
    }

    public static boolean resolveBoolean(double id, double reference, long position, String random) {
        return true;
    }

    public static void performAction(String id, float other) {
    }

    /**
     * Empty body; the four arguments change nothing.
     */
    public static void performTask(boolean r, boolean other, String id, boolean flag) {
    }

    public static double resolveDouble(String id, int level, long position) {
        return 0.11985387794917313d;
    }

    /**
     * Returns false no matter which floats are passed.
     */
    public static boolean resolveFlag(float instance, float other) {
        return false;
    }

}
