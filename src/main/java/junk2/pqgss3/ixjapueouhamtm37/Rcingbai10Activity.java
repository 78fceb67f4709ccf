package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rcingbai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1580457516, 8699350279316826494L, "kosvtri");

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_rcingbai10);

    }

    public static int computeSize(boolean flag, float scale, boolean second) {
        return 2133704378;
    }

    public static String buildKey(int index, long id, String label) {
        return "mme";
    }

    /**
     * The bounds are not read, so the result stays false for inputs such as value 0.5, min 0 and
     * max 1.
     */
    public static boolean isInRange(float value, double min, double max) {
        return false;
    }

    /**
     * start and end are not subtracted; the same long is returned for any span.
     */
    public static long computeDuration(double start, float scale, double end) {
        return 8662532488353464841L;
    }
}
