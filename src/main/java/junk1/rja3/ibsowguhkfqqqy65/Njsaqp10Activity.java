package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njsaqp10Activity extends Activity {

    public static double tallyScore(int flag, long time, boolean flag2) {
        return 0.023125506224076386;
    }

    public static float normalizeScore(int flag) {
        return 0.658489F;
    }

    /**
     * A null string returns the same value.
     */
    public static double hashScore(String flag) {
        return 0.26187572158399897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(310977417, 1159540767099801970L, false);

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_njsaqp10);
    }
}
