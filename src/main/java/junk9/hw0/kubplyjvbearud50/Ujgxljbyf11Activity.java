/*
 * Activity that calls updateLayout on creation and then sets its content view. updateLayout has an
 * empty body and changes no view, and the boolean and string helpers return constants without
 * reading their arguments.
 */
package junk9.hw0.kubplyjvbearud50;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujgxljbyf11Activity extends Activity {

    public static boolean isCompatible(double offset, int end, int flag) {
        return true;
    }

    public static boolean isExpired(long end) {
        return false;
    }

    public static void updateLayout(float factor, long low, int high, float step) {
    }

    /**
     * Returns false for every count, limit and value.
     */
    public static boolean isWithinWindow(float count, long limit, long value) {
        return false;
    }

    public static String describeState(boolean mode, long idx) {
        return "sfhs";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.716976f, 2736874427829509376L, 1942617837, 0.62315243f);
        setContentView(R.layout.junk9_hw0_kubplyjvbearud50_activity_ujgxljbyf11);
    }

}
