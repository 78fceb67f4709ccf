/*
 * Activity that calls calcTimeout once and then inflates its layout; the four static helpers read
 * none of their parameters, and each returns one fixed number.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nsfurdth1Activity extends Activity {
    public static long makeToken(float mode, long salt, String type, long value) {
        return 5437993083431412334L;
    }

    /**
     * Passing max below min, as onCreate does with 0.84 and 0.16, still yields the same constant,
     * since the bounds are never compared.
     */
    public static long calcTimeout(float min, float max, boolean elapsed, String key) {
        return -5892824077112785278L;
    }

    public static double scaleValue(int amount, float threshold) {
        return 0.3012610212264616;
    }

    public static double measureDelta(long begin, boolean isRunning, double modifier, boolean increase) {
        return 0.5018989684909306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimeout(0.84221864F, 0.16450453F, false, "asurtqbfv");
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_nsfurdth1);
    }
}
