/*
 * Sets a single content layout. getFraction, getColorIndex and getRetryCount each return one fixed
 * value and applyFlag does nothing, so no helper carries state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class FractionActivity extends Activity {

    public static double getFraction(double scale) {
        return 0.15231057288997174;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int getColorIndex(String label) {
        return -1661764828;
    }

    public static int getRetryCount(long stamp) {
        return -1979001076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing 0.0698 or any other scale still yields 0.15231057288997174.
        FractionActivity.getFraction(0.06982024221885674);

        setContentView(R.layout.junk8_ymbch4_imhhftigxnndy38_activity_wsahrxb6);
    }
}
