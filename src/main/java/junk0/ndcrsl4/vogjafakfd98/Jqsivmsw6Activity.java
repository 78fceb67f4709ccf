/*
 * Activity that inflates one fixed layout on creation; each static helper returns a constant no
 * matter what arguments it gets, and reset does nothing.
 */
package junk0.ndcrsl4.vogjafakfd98;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqsivmsw6Activity extends Activity {
    public static String formatKey(String label, long value) {
        return "xhlqdpl";
    }

    public static void reset() {
    }

    public static boolean isValid(int a, int b, long value) {
        return true;
    }

    public static double getWeight(boolean enabled) {
        return 0.3690385947296714;
    }

    public static long sumOffset(boolean on, long a, long b) {
        return -2991947761017256629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ndcrsl4_vogjafakfd98_activity_jqsivmsw6);
        // Because formatKey ignores both arguments, the result here is the same fixed string, and
        // it is not stored.
        formatKey("xqx", -8658143404957201148L);
    }
}
