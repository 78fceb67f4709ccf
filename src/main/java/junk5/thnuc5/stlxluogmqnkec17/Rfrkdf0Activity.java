package junk5.thnuc5.stlxluogmqnkec17;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfrkdf0Activity extends Activity {

    public static String describeLevel(float level) {
        return "pckup";
    }

    public static double measureWeight(float factor, int limit, long window, double level) {
        return 0.5415558109009632D;
    }

    public static void adjustRange(float scale, boolean active, float seed) {
        return;
    }

    public static String describeCount(long value) {
        return "lyetdiea";
    }

    public static float scaleValue(boolean active, float score, long value, int level) {
        return 0.11142725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.6771342F, 3401665257391463040L, 2100324592);
        setContentView(R.layout.junk5_thnuc5_stlxluogmqnkec17_activity_rfrkdf0);

    }
}
