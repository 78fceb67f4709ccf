/*
 * Inflates one layout at creation. The static helpers return constants, so getInterval, getLevel
 * and getFactor give identical results on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class IntervalActivity extends Activity {

    /**
     * None of the three parameters is read, so a null label or any ratio returns the same value
     * and the method cannot throw.
     */
    public static long getInterval(float ratio, String label, double scale) {
        return -6679170354167255099L;
    }

    public static int getLevel() {
        return 779471056;
    }

    public static double getFactor(int index, double scale, String label) {
        return 0.4752727144454605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // For example, ratio 0.1568057F and scale 0.352 return the same long as ratio 0 and scale
        // 0 would.
        IntervalActivity.getInterval(0.1568057F, "ttrxlmedh", 0.35233959707546003);

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_jkwbgoy9);
    }
}
