package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ThresholdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6327288f, "dpoc", 0.05572658661929708d);
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_brdjmo4);

    }

    /**
     * No comparison is made: the onCreate call passes a factor of about 0.63 against a limit of
     * about 0.056 and still gets true.
     */
    public static boolean checkThreshold(float factor, String text, double limit) {
        return true;
    }

}
