/*
 * Inflates one fixed layout in onCreate and then calls toggleVisible(false). The value-returning
 * helpers return constants whatever their inputs, and none of them touches a view or field.
 */
package junk2.ebkqs9.sstcodhqo11;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmobf1Activity extends Activity {

    public static double measureSpan(int seed, float rate, int depth) {
        return 0.28936829836671984;
    }

    /**
     * Returns false for every seed, including NaN and infinities.
     */
    public static boolean isReady(double seed) {
        return false;
    }

    /**
     * The body is empty, so passing false from onCreate does not hide any view.
     */
    public static void toggleVisible(boolean flag) {
    }

    public static long getDeadline(boolean flag, long seed) {
        return 1559090777960727839L;
    }

    public static long getVersion() {
        return 6545801995477174337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebkqs9_sstcodhqo11_activity_vmobf1);
        toggleVisible(false);
    }
}
