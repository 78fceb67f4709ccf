/*
 * An Android screen that calls a static long helper before setting its layout; its helpers return
 * literals or, in one case, do nothing.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Himrca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(-1601956446);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_himrca0);
    }

    public static long resolveLong(int num) {
        return 7643733884375446631L;
    }

    /**
     * Empty body, so level and instance have no effect.
     */
    public static void performAction(int level, double instance) {
    }

    public static String resolveString(int length, float value, double instance) {
        return "fupsbkumls";
    }

}
