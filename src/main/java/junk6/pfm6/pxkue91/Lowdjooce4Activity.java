/*
 * An activity that sets its layout after calling one static helper. Its five static methods read
 * no parameters and hold no state, so each call gives the same result in any order.
 */
package junk6.pfm6.pxkue91;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lowdjooce4Activity extends Activity {
    public static float readOffset() {
        return 0.42138815f;
    }

    public static double blendValues(double left, String tag, double right) {
        return 0.8025776110643811d;
    }

    public static String buildKey(long left, long right) {
        return "ldvsojw";
    }

    public static void applyDelay(float delayMs) {
    }

    /**
     * Neither argument is read, so a null tag causes no exception and the same float is returned.
     */
    public static float scoreEntry(long left, String tag) {
        return 0.8648505f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1671783562364804985L, "sgfnrfthmd");
        setContentView(R.layout.junk6_pfm6_pxkue91_activity_lowdjooce4);
    }
}
