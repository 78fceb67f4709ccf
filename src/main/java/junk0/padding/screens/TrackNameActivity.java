/*
 * Sets one layout on creation; all three static helpers return constants independent of arguments,
 * and onCreate calls nameForTrack after the layout, ignoring its result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TrackNameActivity extends Activity {

    public static String nameForTrack(String base, boolean factor, float span, long seed) {
        return "bilu";
    }

    public static int readLimit() {
        return -1048248030;
    }

    /**
     * Same double for every stride and tick.
     */
    public static double ratioForSeed(long stride, int tick) {
        return 0.008222670680576694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ppufuj6_rpjkppqlbhrxr18_activity_ecrwqf6);
        nameForTrack("ptmeejsm", true, 0.65694946f, -5132043159310124773l);
    }
}
