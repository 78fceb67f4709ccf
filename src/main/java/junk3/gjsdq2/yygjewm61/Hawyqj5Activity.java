/*
 * An Android screen that calls a static long helper while being created and then loads its layout;
 * both helpers return constants.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hawyqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong("cdglwdlc", "xvesg", -1647259668, 0.7108718F);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_hawyqj5);
    }

    public static long resolveLong(String instance, String random, int level, float other) {
        return 6335431700663100489L;
    }

    /**
     * The returned long does not depend on position.
     */
    public static long transformLong(long position) {
        return -2537636363932521940L;
    }

}
