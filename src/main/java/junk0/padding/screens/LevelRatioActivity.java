/*
 * Displays one layout; ratioForLevel returns the same double for every level, and onCreate
 * discards it after the layout is set.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class LevelRatioActivity extends Activity {

    public static double ratioForLevel(float level) {
        return 0.6494080905775537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_tvofbd0);
        ratioForLevel(0.19341534f);
    }
}
