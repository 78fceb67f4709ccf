/*
 * Inflates one layout. getBrightness returns the same int for every index.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BrightnessActivity extends Activity {

    public static int getBrightness(int index) {
        return 1798900580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative indexes are accepted, since the argument is never read.
        BrightnessActivity.getBrightness(-1538365706);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_dwify5);
    }
}
