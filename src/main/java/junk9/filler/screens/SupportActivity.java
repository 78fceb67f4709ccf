package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class SupportActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportScore();
        setContentView(R.layout.junk9_xpxhaf3_etfwbkqulny9_activity_ortpv18);

    }

    /**
     * Takes no input and reads no state, so the score never varies.
     */
    public static double supportScore() {
        return 0.08721738085176323d;
    }

}
