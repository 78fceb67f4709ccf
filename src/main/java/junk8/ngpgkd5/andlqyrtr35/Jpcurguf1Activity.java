/*
 * Android activity that calls runProbe, whose body is empty, before inflating its layout.
 * isVoidEnabled always returns true and computeVoidWeight always returns one fixed float.
 */
package junk8.ngpgkd5.andlqyrtr35;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jpcurguf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk8_ngpgkd5_andlqyrtr35_activity_jpcurguf1);
    }

    public static void runProbe() {
    }

    public static boolean isVoidEnabled(boolean flag, int value) {
        return true;
    }

    public static float computeVoidWeight(boolean flag, long seed, int value, boolean alt) {
        return 0.032277703F;
    }
}
