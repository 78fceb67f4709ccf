/*
 * An Android screen that calls a static string helper before inflating its layout and drops the
 * string; each of its five helpers returns a literal, never touching its parameters.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ucplxm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString("nmpaquvvcm", 0.9577630654545589d);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_ucplxm12);
    }

    public static float resolveFloat(float instance) {
        return 0.403525F;
    }

    /**
     * Returns a fixed string; instance and other are not read, so a null instance does not change
     * the result.
     */
    public static String resolveString(String instance, double other) {
        return "rxnclt";
    }

    public static int resolveInt(double instance, String other, int length, double id) {
        return -1630280702;
    }

    public static String resolveLabel(String instance) {
        return "rgaxjyjjkv";
    }

    public static boolean resolveBoolean(float instance, long position, float other) {
        return true;
    }

}
