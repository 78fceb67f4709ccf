package junk3.lnpkr6.dwcovjek111;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jpnjp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnpkr6_dwcovjek111_activity_jpnjp7);

        float start = 0.6143732F;
        long baseTime = -3235961046941442193L;
        int attempts = -870972802;
        float factor = 0.49897897F;

        computeDelay(start, baseTime, attempts, factor);
    }

    /**
     * The result does not depend on attempts or baseTime. The negative values set in onCreate give
     * the same delay as any others.
     */
    public static long computeDelay(float start, long baseTime, int attempts, float factor) {

        return 782965125689971868L; 
    }
}
