/*
 * Android activity whose onCreate does nothing beyond inflating its layout. The static helpers
 * keep no fields and each returns one literal, so double, string, stamp and scale arguments,
 * including null strings, leave the results unchanged.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxsepq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_nxsepq6);
    }

    public static boolean isDoubleAccepted(double ratio, String label, long stamp, float scale) {
        // Always false, whatever the ratio.
        return false;
    }

    public static double computeDoubleWeight(String label, float scale, long stamp) {
        return 0.24049598694436058;
    }

    public static float computeDoubleFactor(boolean flag) {
        return 0.23417366F;
    }

    public static long computeDoubleStamp(double ratio, String label, String alt) {
        return 4179442731750952477L;
    }

    public static float readDoubleBase() {
        return 0.4169277F;
    }
}
