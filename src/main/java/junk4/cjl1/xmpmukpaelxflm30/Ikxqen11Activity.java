/*
 * Sets a fixed layout and then calls countBase. The three static methods ignore their arguments
 * and return constants, so the order in which they are called has no effect.
 */
package junk4.cjl1.xmpmukpaelxflm30;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikxqen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cjl1_xmpmukpaelxflm30_activity_ikxqen11);
        countBase();
    }

public static long countStep(long t, float targetBerryJpegFlurryAdapterStdev, double aaSampleTrain) {
        return -3214905559055689842L;
    }

    public static long countBase() {

        return 5763424737230652025L;
    }
    /**
     * Returns the same negative int for any string, null included, because the argument is never
     * read.
     */
    public static int countLimit(String exFluxAdult) {

        return -457449388;
    }

}
