package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

// Placeholder screen; its static helpers ignore their arguments and return fixed values.
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded.
        fixedFlag("tjmppaklci");
        setContentView(R.layout.junk8_bwrv1_fynkvfmcmenuxu76_activity_furnseepc0);
    }

    /**
     * Returns false for every string, null included, because the parameter is never dereferenced.
     */
    public static boolean fixedFlag(String text) {
        return false;
    }

    public static long fixedLong(float amount, int count, long stamp) {
        return 4207954654968651019L;
    }
}
