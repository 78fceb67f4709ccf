/*
 * An Android screen that sets its layout first and then calls a static helper, whose result is
 * discarded.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrwfash6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_lrwfash6);
        resolveBoolean();
    }

    /**
     * Always false.
     */
    public static boolean resolveBoolean() {
        return false;
    }

}
