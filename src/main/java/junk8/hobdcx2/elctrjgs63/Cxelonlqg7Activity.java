/*
 * Inflates one layout in onCreate once super.onCreate and a call to getScore have run; getScore's
 * fixed float is discarded. Each helper returns a literal constant without reading any parameter.
 */
package junk8.hobdcx2.elctrjgs63;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cxelonlqg7Activity extends Activity {

    public static long getOffsetValue(int level, double value, long seed) {
        return -6841675744800646815L;
    }

    public static float getScore() {
        return 0.4016646f;
    }

    /**
     * seed, level, seed1 and seed2 are all ignored, so the ratio is the same float for every
     * combination.
     */
    public static float getRatioValue(long seed, int level, long seed1, long seed2) {
        return 0.6422227f;
    }

    public static long getLimitValue() {
        return -1753368592851605902L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk8_hobdcx2_elctrjgs63_activity_cxelonlqg7);

    }


}
