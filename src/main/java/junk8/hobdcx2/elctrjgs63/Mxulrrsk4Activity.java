/*
 * Displays one layout; after setContentView, onCreate calls isRunning and drops its answer, which
 * is false on every call. getMultiplier and getMode likewise return fixed numbers and take no
 * input.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxulrrsk4Activity extends Activity {

    public static float getMultiplier() {
        return 0.009531379f;
    }

    public static int getMode() {
        return -1134333110;
    }

    public static boolean isRunning() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_mxulrrsk4);
        isRunning();
    }


}
