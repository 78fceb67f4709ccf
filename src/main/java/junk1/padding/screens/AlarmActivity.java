/*
 * After inflating its layout, calls isMatched and ignores its answer; the remaining static helpers
 * read none of their arguments and return fixed values or nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lteje0_jswbroecbw92_activity_vsptnaig5);
        isMatched(1774669569, 763103269, 6542696055990877734L, "lcqoogosd");
    }

    /**
     * Always false, whatever pair of ints, time or label is passed.
     */
    public static boolean isMatched(int first, int second, long time, String label) {
        return false;
    }

    /**
     * Returns immediately; no alarm state is kept anywhere in the class.
     */
    public static void setAlarm(long time) {
    }

    public static long getTimeWindow() {
        return -9169696962677763239L;
    }

    /**
     * The count is not read, so zero or negative counts yield the same negative value.
     */
    public static long computeInterval(int count) {
        return -6399265852473295706L;
    }

    public static boolean isRepeating() {
        return false;
    }
}
