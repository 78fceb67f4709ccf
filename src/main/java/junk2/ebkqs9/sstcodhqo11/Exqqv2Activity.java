/*
 * Inflates one fixed layout when created. Every value-returning helper here returns a constant
 * that does not depend on its arguments. onCreate's call to getLabel leaves no state behind.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exqqv2Activity extends Activity {

    public static long calcOffset(long base, double rate, boolean flag, long delay) {
        return 1864793344931925212L;
    }

    public static double getThreshold() {
        return 0.7661334958098225;
    }

    /**
     * Returns the same three-letter string for any code, including zero or negative values.
     */
    public static String getLabel(long code) {
        return "pjl";
    }

    /**
     * The body is empty, so calling it has no effect whatever the input, ratio or mask.
     */
    public static void applyDelay(long input, double ratio, long mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-4485258860595297825L);
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_exqqv2);
    }
}
