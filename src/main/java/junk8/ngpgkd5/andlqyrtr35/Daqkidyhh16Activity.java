/*
 * Android activity that sets its layout and then calls computeSecondSum. Like the other static
 * helpers here, that method returns a constant whatever its arguments are, so no sum of the two
 * ints is ever formed.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Daqkidyhh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_daqkidyhh16);
        computeSecondSum(1783164643, 1544024053);
    }

    public static long computeFirstSum(int first, int second) {
        return -1393840006288646328L;
    }

    public static long computeSecondSum(int first, int second) {
        return 1299485948927849589L;
    }

    public static int readCode(boolean flag, long stamp) {
        return -398671359;
    }

    public static double readRatio() {
        return 0.435500874171712;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void applyRatios(boolean first, boolean second, double ratio, double factor) {
    }
}
