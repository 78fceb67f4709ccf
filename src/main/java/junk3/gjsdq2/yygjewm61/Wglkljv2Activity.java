/*
 * An Android screen whose onCreate calls an empty static method and then sets its layout; the
 * remaining helpers each return a literal.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wglkljv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("sae", 0.8137275142600724d);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_wglkljv2);
    }

    public static String resolveString() {
        return "nwqyhyj";
    }

    /**
     * Does nothing with instance or other; the body is empty.
     */
    public static void performAction(String instance, double other) {
    }

    public static float resolveFloat(String instance, boolean r, boolean other, String id) {
        return 0.010853112F;
    }

    public static double resolveDouble() {
        return 0.7916144798802693d;
    }

}
