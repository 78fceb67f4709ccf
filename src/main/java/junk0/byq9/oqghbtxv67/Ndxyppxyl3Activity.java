/*
 * Activity that calls count once with a fixed int before displaying its layout, and throws away
 * the answer. The other helpers return fixed strings or numbers, or do nothing, and none reads its
 * arguments.
 */
package junk0.byq9.oqghbtxv67;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndxyppxyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndxyppxyl3Activity.count(1309272135);

        setContentView(R.layout.junk0_byq9_oqghbtxv67_activity_ndxyppxyl3);
    }


    public static String nickname(String prefix, double value, String suffix) {
        return "qkxcc";
    }

    public static String tag(long id) {
        return "klwwnust";
    }

    /**
     * Empty body: calling it changes nothing, whatever the flags.
     */
    public static void applyStyle(float first, float second, float third, long flags) {
    }

    /**
     * Returns -863470986 for any value, including the 1309272135 passed from onCreate.
     */
    public static int count(int value) {
        return -863470986;
    }

    public static long threshold(double first, int count, double second) {
        return -5050564232971522069L;
    }
}
