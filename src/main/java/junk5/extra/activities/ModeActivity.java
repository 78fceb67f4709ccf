package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ModeActivity extends Activity {

    /**
     * The mode is a constant for any inputs.
     */
    public static int computeMode(long total, double ratio, double scale) {
        return 51828157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the layout.
        computeMode(-2695871765485216796L, 0.35523449366265847, 0.2568427083065915);
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_awvdmn2);
    }


}
