package junk7.hq4.xycfm81;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vswwhiyds12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hq4_xycfm81_activity_vswwhiyds12);
    }


    /**
     * Nothing is incremented here, and the same int is returned for any stamp or threshold.
     */
    public static int rollCounter(long stamp, double threshold) {
        return -1382872144;
    }


    /**
     * Returns false even when bias equals level.
     */
    public static boolean isOverlap(double bias, double level) {
        return false;
    }


    /**
     * Nothing is hashed: the result is fixed for every threshold and size.
     */
    public static int mixHash(double threshold, float size) {
        return -1993855283;
    }


    /**
     * base is never read, so null is accepted and the output stays the same.
     */
    public static String tagName(String base) {
        return "kfmmdpv";
    }


    public static long stampTime(double level, float level2) {
        return -7180187872138898086l;
    }
}
