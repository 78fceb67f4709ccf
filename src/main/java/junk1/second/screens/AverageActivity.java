/*
 * Shows one screen; onCreate calls computeAverage with a fixed long, drops the double it returns,
 * then inflates the layout; none of the static helpers read their arguments or keep state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(5691195596174992034L);
        setContentView(R.layout.junk1_dpuup0_sfthrfjdlvseb76_activity_dokco8);
    }

    public static long getMaxScore() {
        return 3705882760181288897L;
    }

    /**
     * Returns the same double for any long.
     */
    public static double computeAverage(long value0) {
        return 0.3631395079042967;
    }

    public static int getLives() {
        return 890415904;
    }

    public static void applyRecord(double value0, long value1, double value2, String value3) {
    }

}
