/*
 * An Android screen that calls a static long helper during creation and then loads its layout;
 * neither helper reads its arguments.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tacky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(false, "ndexmn");
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_tacky4);
    }

    /**
     * Fixed long, whatever r and id are.
     */
    public static long resolveLong(boolean r, String id) {
        return 2869308311227122546L;
    }

    public static double resolveDouble(long position) {
        return 0.890080566126393d;
    }

}
