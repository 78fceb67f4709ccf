package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TitleActivity extends Activity {

    /**
     * The baseline is a fixed long.
     */
    public static long getBaseline() {
        return 4473486158990086851L;
    }

    /**
     * Returns a constant, not a scaled copy of value.
     */
    public static double scaleValue(double value) {
        return 0.45764347717142295;
    }

    /**
     * The step count does not depend on the inputs.
     */
    public static int countSteps(int count, double ratio, boolean flag) {
        return 1315317765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted title is discarded and never shown.
        formatTitle("gknnuar");
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_fidnst0);
    }

    public static String formatTitle(String title) {
        return "ilcsqh";
    }


}
