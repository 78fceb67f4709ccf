/*
 * Activity whose onCreate only restores base state and inflates one layout; its static helpers are
 * not called here, and each returns a fixed constant.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvjpgsrf8Activity extends Activity {
    public static double getFactor() {
        return 0.5202599579746547;
    }

    /**
     * Null or empty strings make no difference, since no parameter is read.
     */
    public static long hashTokens(float mode, String label, String type, String tag) {
        return 5347746554780800585L;
    }

    public static String buildMessage(int level, String name, long seed, double threshold) {
        return "thxolrll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_lvjpgsrf8);
    }
}
