/*
 * Screen whose onCreate calls the no-argument constantFloat, keeps no result, then inflates its
 * layout; doNothing and constantLong are not called from onCreate.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjpjpuo6Activity extends Activity {

    /**
     * The body is empty, so a null text or any number is accepted without effect.
     */
    public static void doNothing(String text, int number) {
    }

    public static long constantLong(double value, float firstScale, float secondScale, float thirdScale) {
        return -7839132872998631974L;
    }

    public static float constantFloat() {
        return 0.11788124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_sjpjpuo6);
    }
}
