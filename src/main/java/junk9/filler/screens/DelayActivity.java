package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class DelayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and computeDelay ignores attempt, factor and flag, so
        // a negative attempt raises no error.
        computeDelay(-1994038947, 0.34638625f, false);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_cwdehcsq10);

    }

    public static double computeDelay(int attempt, float factor, boolean flag) {
        return 0.6496886933298326d;
    }

}
