package junk6.yqc1.skfldukhqbjtnn43;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcwen6Activity extends Activity {
    /**
     * The body is empty: no batch is committed, synced or cleared, whatever the range or flags.
     */
    public static void commitBatch(long start, long end, boolean sync, boolean clear) {
    }

    public static void clearBuffers() {
    }

    public static String tagPrefix(float weight) {
        return "foc";
    }

    public static double angleOffset(double angle, int turns) {
        // turns is never multiplied in, so the large turn count passed from onCreate cannot
        // overflow.
        return 0.757280335335402d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOffset(0.05812654618853297d, 1681503507);
        setContentView(R.layout.junk6_yqc1_skfldukhqbjtnn43_activity_gcwen6);
    }
}
