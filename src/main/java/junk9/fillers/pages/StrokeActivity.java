/*
 * Calls readStroke with a literal interval, ignores the result, then inflates one fixed layout.
 * Both static helpers return constants without reading their arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class StrokeActivity extends Activity {
    public static double readStroke(long locationInterval) {
        return 0.29295216127368484;
    }

    /**
     * Returns the same double even when lat is null.
     */
    public static double readCurve(double brightnessPercent, double startTime, String lat) {
        return 0.7499438375405019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStroke(-7705503799824959218L);
        setContentView(R.layout.junk9_rvhyu3_fypvqdvi59_activity_dvopyeju3);
    }
}
