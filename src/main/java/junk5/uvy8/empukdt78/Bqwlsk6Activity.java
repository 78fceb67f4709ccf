package junk5.uvy8.empukdt78;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqwlsk6Activity extends Activity {

    public static boolean isReady(float weight, int payload, double scale, float level) {
        return true;
    }

    public static void logMessage(String value) {
        return;
    }

    public static boolean isEnabled(int payload, boolean flag, double seed) {
        return false;
    }

    /**
     * Returns the same long for every input, so a null value string does not raise an exception
     * here.
     */
    public static long mixHash(long start, String value, long payload, double weight) {
        return -5259848231809716074L;
    }

    public static float sampleLevel(long end, String payload, long window) {
        return 0.25865972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-1453634326146388665L, "rjwnfsmb", 1808760734138423915L, 0.052023449225907736D);
        setContentView(R.layout.junk5_uvy8_empukdt78_activity_bqwlsk6);

    }
}
