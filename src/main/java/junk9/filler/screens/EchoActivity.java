/*
 * Inflates one layout and then calls applyEcho, whose body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class EchoActivity extends Activity {

    public static void applyEcho(double scale, boolean flag, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bkqgus4_ondivgibleeg58_activity_cnmeu9);

        // The values passed here are not stored anywhere, so repeated calls change nothing.
        EchoActivity.applyEcho(0.8551744337723207, false, 0.9523480893756269);
    }
}
