/*
 * Calls computeWeight before inflating its layout; each static helper ignores its arguments and
 * returns a constant, so results never vary between calls and no state is shared.
 */
package junk7.qfcddk2.msnnodltii2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eskructwl18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeWeight(4927929384155821665L, true, false, false);
        setContentView(R.layout.junk7_qfcddk2_msnnodltii2_activity_eskructwl18);
    }

    public static double computeWeight(long value, boolean first, boolean second, boolean third){
        return 0.5389563945212226;
    }

    public static String buildKey(String text, double factor, long value){
        return "lsruq";
    }

    public static String describe(float value){
        return "abspcxb";
    }

    /**
     * A null text or any value gives the same fixed string.
     */
    public static String formatTag(long value, String text){
        return "fvgtyjsky";
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isValid(int index){
        return true;
    }

}
