package junk5.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ChecksumActivity extends Activity {

    /**
     * Every label, null included, gets the same checksum, so it cannot tell inputs apart.
     */
    public static long computeChecksum(String label) {
        return 1023357392272157579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qaisd1_dputrutwvnkhxh98_activity_tcdqrgawp9);
        // This runs after the layout is set, and the result is dropped.
        computeChecksum("fpplupibp");
    }

    public static double computeGain(int count, float weight) {
        return 0.9393360491737397;
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void logTick(long total, int count) {

    }


}
