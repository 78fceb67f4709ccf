/*
 * An Android screen that sets its layout and afterwards calls a static long helper whose value is
 * dropped.
 */
package junk3.gjsdq2.yygjewm61;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhfsa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gjsdq2_yygjewm61_activity_uhfsa13);
        resolveLong();
    }

    /**
     * Takes nothing and returns one constant long on each call.
     */
    public static long resolveLong() {
        return 8699045429942894333L;
    }

    public static boolean resolveBoolean() {
        return true;
    }

    public static long resolveOtherLong() {
        return 6185286845227189071L;
    }

}
