/*
 * Screen whose onCreate calls constantDouble with two negative ints and a float, drops the result,
 * then sets the layout.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yklwxm11Activity extends Activity {

    public static void doNothing(String text) {
    }

    /**
     * The two ints are never combined, so large negative inputs such as those passed in onCreate
     * cannot overflow.
     */
    public static double constantDouble(int firstNumber, int secondNumber, float scale) {
        return 0.7816551843491851;
    }

    public static String constantText(long amount, float scale) {
        return "qunrrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-1624376320, -2026199783, 0.3264708F);
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_yklwxm11);
    }
}
