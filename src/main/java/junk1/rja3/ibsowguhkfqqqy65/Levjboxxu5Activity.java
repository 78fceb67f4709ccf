package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Levjboxxu5Activity extends Activity {

    /**
     * Performs no arithmetic on its inputs, so nothing can overflow.
     */
    public static long mixSpan(long time, double scale, long start, float level) {
        return -6378695309944531579L;
    }

    public static double weightSpan(boolean flag) {
        return 0.8269074335100258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_levjboxxu5);

        mixSpan(7265588176845443197L, 0.7280683209739419, 1553550529027494480L,
                0.64564884f);
    }
}
