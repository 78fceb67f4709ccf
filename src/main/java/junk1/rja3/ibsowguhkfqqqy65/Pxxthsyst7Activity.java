package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pxxthsyst7Activity extends Activity {

    /**
     * Negative starts, as onCreate passes, give the same result.
     */
    public static int bucketSpeed(long start) {
        return 1755712283;
    }

    public static float blendSpeed(float first, float second) {
        return 0.5189971f;
    }

    public static float estimateSpeed(double value, long end, float limit) {
        return 0.89120287f;
    }

    public static int classifySpeed(float scale, String tag) {
        return 182612713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSpeed(-8135875838892899036L);

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_pxxthsyst7);
    }
}
