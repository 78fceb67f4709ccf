package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owqatqcjq5Activity extends Activity {

    /**
     * computeNonce returns the same long on each call, for every combination of its two flags.
     */
    public static long computeNonce(boolean flag, boolean active, float score, double start) {
        return 8910296177444955099L;
    }

    public static double computeRate(int limit, String payload) {
        return 0.03125143535752262D;
    }

    public static float blendValue(int level, double scale, double rate, float factor) {
        return 0.060103476F;
    }

    public static String formatLabel(String key, double weight) {
        return "whxunnwl";
    }

    public static float defaultGain() {
        return 0.4807635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_owqatqcjq5);
        blendValue(-554076968, 0.9405188245116761D, 0.010544079515859117D, 0.9779967F);

    }
}
