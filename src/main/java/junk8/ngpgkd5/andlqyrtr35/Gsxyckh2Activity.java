/*
 * Android activity that runs computeFloatScale ahead of inflating its layout. The helpers are
 * stateless and return constants, so the longs, counts and flags passed to them never affect the
 * outcome.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsxyckh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatScale(0.67218417F);
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_gsxyckh2);
    }

    public static float computeFloatScale(float scale) {
        return 0.9166115F;
    }

    public static double computeDoubleFromLongs(long first, long second, int count, boolean flag) {
        return 0.4453800354100398;
    }

    public static String readTag(int first, int second, int third) {
        return "eyhwtapvn";
    }
}
