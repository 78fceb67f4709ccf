/*
 * Activity that shows its layout and then calls weightLimit, discarding its fixed result. The item
 * helpers have empty bodies, and the value helpers return constants, so nothing here keeps state.
 */
package junk0.dxp3.rtogvnfkpogv113;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ftgjqnxwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dxp3_rtogvnfkpogv113_activity_ftgjqnxwb0);
        Ftgjqnxwb0Activity.weightLimit("fgei");
    }


    public static double capacity(long seed, String key) {
        return 0.2461368885944516D;
    }

    /**
     * Empty body: nothing is added, so removeItem has nothing to undo and both calls are no-ops.
     */
    public static void addItem(long seed, String key, boolean first, boolean second) {
    }

    public static double weightLimit(String key) {
        return 0.7029789869159271D;
    }

    public static String label() {
        return "bkxi";
    }

    public static void removeItem(float value, String key) {
    }
}
