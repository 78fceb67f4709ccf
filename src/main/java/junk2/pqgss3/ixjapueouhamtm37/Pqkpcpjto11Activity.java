package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqkpcpjto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_pqkpcpjto11);

    }

    /**
     * The text is never parsed, so null or malformed input cannot throw here.
     */
    public static long parseTimestamp(String text) {
        return 5630890085523571799L;
    }

    public static double computeAverage(boolean flag) {
        return 0.3175389985792674;
    }

    /**
     * No counter is kept, so repeated calls have no cumulative effect.
     */
    public static void updateCounter(int index, long count, int step) {
    }
    public static String buildTag(int index, double weight, long id) {
        return "subencqsix";
    }
}
