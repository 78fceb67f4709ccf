/*
 * Inflates the layout, then calls batchWeight with a literal key and decay and keeps no result;
 * prepareBatch is empty and the remaining methods return fixed values.
 */
package junk4.jkkgcf9.jrkjsbqeoilxn73;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gjxdaefyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkkgcf9_jrkjsbqeoilxn73_activity_gjxdaefyn12);
        batchWeight("wmwlb", 0.57763463f);
    }

    public static void prepareBatch(int key, String pattern, long offset) {
    }

    /**
     * Returns one float, unaffected by key or decay.
     */
    public static float batchWeight(String key, float decay) {
        return 0.5772827f;
    }

    /**
     * False for any id and weight.
     */
    public static boolean isBatchFull(int id, float weight) {
        return false;
    }

    public static boolean isBatchOpen(boolean verbose) {
        return false;
    }

    public static float flushRatio(boolean mirror, double skew) {
        return 0.29139733f;
    }
}
