package junk2.pqgss3.ixjapueouhamtm37;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upuxeu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pqgss3_ixjapueouhamtm37_activity_upuxeu6);
        applyThreshold(0.0996590936413625);
    }

    public static int readLimit() {
        return -862904825;
    }

    /**
     * Empty body, so any threshold, including NaN, is accepted without effect.
     */
    public static void applyThreshold(double threshold) {
    }

    public static int computeMargin(long id, float scale, boolean flag, long delay) {
        return 1512639739;
    }
}
