package junk1.rja3.ibsowguhkfqqqy65;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kuyybp8Activity extends Activity {

    /**
     * Returns a fixed int, and scale and level have no influence.
     */
    public static int computeDelay(double scale, long level) {
        return 1115872000;
    }

    public static float scaleThrottle(int value, float limit, float level) {
        return 0.007660091f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The return value is dropped, and the method only returns a constant.
        scaleThrottle(188903278, 0.89833504f, 0.8440989f);

        setContentView(R.layout.junk1_rja3_ibsowguhkfqqqy65_activity_kuyybp8);
    }
}
