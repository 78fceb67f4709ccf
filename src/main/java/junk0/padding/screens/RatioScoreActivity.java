/*
 * Shows one layout; scoreRatio returns a fixed double whatever its inputs, and resetCounter does
 * nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class RatioScoreActivity extends Activity {

    public static double scoreRatio(boolean active, double level, boolean toggle) {
        return 0.3236722689578956;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not affect the layout set next.
        scoreRatio(false, 0.7663349596746505, false);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_rreevox2);
    }
}
