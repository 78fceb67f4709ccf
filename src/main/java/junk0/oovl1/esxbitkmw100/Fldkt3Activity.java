/*
 * Activity that calls getTileId once before inflating its layout; all three static helpers return
 * a fixed value regardless of input.
 */
package junk0.oovl1.esxbitkmw100;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fldkt3Activity extends Activity {
    public static boolean isOpen(String label, String name, long seed) {
        return true;
    }

    /**
     * The same id comes back for every value and label, so ids from different inputs never differ.
     */
    public static long getTileId(float value, String label) {
        return -4027429118789207588L;
    }

    public static float getBearing(double level, String name, double factor) {
        return 0.6993482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileId(0.95840997F, "thnwlus");
        setContentView(R.layout.junk0_oovl1_esxbitkmw100_activity_fldkt3);
    }
}
