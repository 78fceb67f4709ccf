/*
 * Screen that calls constantDouble before inflating its layout; each of its three static helpers
 * returns a literal, no helper reads its arguments, and they share no state.
 */
package junk7.fnieux6.gsrikpfdhg66;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usqvjsle4Activity extends Activity {

    public static double constantDouble() {
        return 0.5392444869410646;
    }

    public static long constantLong() {
        return 2234407854376696471L;
    }

    /**
     * Both scales and the text are ignored, so the result is the same even for a null text.
     */
    public static float constantFloat(float firstScale, String text, float secondScale) {
        return 0.23795712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk7_fnieux6_gsrikpfdhg66_activity_usqvjsle4);
    }
}
