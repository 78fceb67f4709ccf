/*
 * Inflates its layout in onCreate and only then calls getTimeout, whose result is dropped; because
 * the helpers touch no state, swapping that order would not change the screen.
 */
package junk7.wqi1.tdjgsyarfscehc105;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndsgoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqi1_tdjgsyarfscehc105_activity_ndsgoy6);
        getTimeout(-8008983520302713137L);
    }
    public static float getSpeed(boolean resolver) {
        return 0.41249186F;
    }

    public static long getTimeout(long theater) {
        return -1933071377444189272L;
    }

    public static long getSeed(int delivery, int branch, int restaurant, boolean appearance) {
        return 1238326196910167373L;
    }

    /**
     * Empty body: the given intensity is neither stored nor applied.
     */
    public static void setIntensity(float engage) {
    }

    /**
     * Returns the same short string whatever numbers or text are passed.
     */
    public static String getLabel(double exhibition, String investment, int relayed, double environment) {
        return "vqq";
    }
}
