package junk6.vnj5.ahhntqhctqd65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cwlip3Activity extends Activity {
    /**
     * Always yields false, so callers that branch on it take the not-ready path whatever force or
     * timeout they pass.
     */
    public static boolean isReady(boolean force, long timeout) {
        return false;
    }

    /**
     * Has an empty body, so any mode or persist value leaves all state unchanged.
     */
    public static void applyMode(int mode, boolean persist) {
    }

    public static int sampleRate(String source, double factor) {
        return -177048914;
    }

    public static int bufferLimit(int size) {
        return 667710495;
    }

    public static String tagName(float weight, long id) {
        return "kkxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnj5_ahhntqhctqd65_activity_cwlip3);
        isReady(false, -1918539035568466984L);
    }
}
