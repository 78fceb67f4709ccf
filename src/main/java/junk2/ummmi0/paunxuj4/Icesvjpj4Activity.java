package junk2.ummmi0.paunxuj4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icesvjpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ummmi0_paunxuj4_activity_icesvjpj4);
        formatLabel(0.5885269050759021);
    }

    public static float computeAlpha(boolean flag) {
        return 0.4135378F;
    }

    /**
     * The result is the same int for every index and scale.
     */
    public static int computeStep(int index, float scale) {
        return -1673408381;
    }

    public static String formatLabel(double value) {
        return "kknre";
    }
}
