package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Returns one constant for all inputs.
     */
    public static long computeBias(boolean flag, double ratio, int count) {
        return -7929581453432818482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded.
        getFactor();
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_nmbppphlw1);
    }

    /**
     * The factor is a fixed value.
     */
    public static double getFactor() {
        return 0.10743465797056717;
    }


}
