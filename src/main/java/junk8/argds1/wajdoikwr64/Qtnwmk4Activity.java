/*
 * Inflates one layout in onCreate after a call to getWeight whose result is not kept. Each static
 * helper returns a hard-coded number or false regardless of its arguments, and none touches shared
 * state.
 */
package junk8.argds1.wajdoikwr64;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtnwmk4Activity extends Activity {

    public static boolean isMatch(double value, float scale, String key, String key1) {
        return false;
    }

    /**
     * Both key and scale are ignored, so the result is the same double for every input, including
     * a null key.
     */
    public static double getScale(String key, float scale) {
        return 0.9092249449877191;
    }

    public static float getWeight() {
        return 0.6566713f;
    }

    public static long getDelay() {
        return -6018988036564937493L;
    }

    public static float getAlpha() {
        return 0.14808828f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_argds1_wajdoikwr64_activity_qtnwmk4);

    }


}
