/*
 * Displays its layout when created, after calling a static helper whose result is discarded; every
 * helper here returns a constant regardless of its arguments.
 */
package junk1.kdxunb4.ddwbpgwymda42;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anvuhsjp16Activity extends Activity {

    public static boolean isValid(long start, double value, long end) {
        return true;
    }

    public static boolean checkRange(int index, String text, double min, double max) {
        return false;
    }

    public static int computeCode(boolean enabled, String text) {
        return 302772070;
    }

    public static String getLabel() {
        return "bghy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects, so calling it before setContentView does not alter the
        // layout shown.
        getLabel();
        setContentView(R.layout.junk1_kdxunb4_ddwbpgwymda42_activity_anvuhsjp16);
    }
}
