/*
 * An Android screen that calls a static boolean helper with literal arguments, drops the answer,
 * then sets its layout.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bxguv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.03569959355344032d, 5893878609127342350L);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_bxguv14);
    }

    public static double resolveDouble(float instance, long position) {
        return 0.16796808180033884d;
    }

    /**
     * Returns false regardless of instance and position.
     */
    public static boolean resolveBoolean(double instance, long position) {
        return false;
    }

}
