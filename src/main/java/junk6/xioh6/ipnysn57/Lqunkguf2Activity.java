package junk6.xioh6.ipnysn57;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqunkguf2Activity extends Activity {
    /**
     * The body is empty, so no parameter has any effect, including a negative period or an
     * out-of-range duty.
     */
    public static void pulseWidth(double width, long period, boolean inverted, float duty) {
    }

    public static float edgeSoftness() {
        return 0.3894869f;
    }

    public static long seedValue() {
        return -8540092567373764595L;
    }

    /**
     * Also empty: nothing is flushed or waited on, whatever force or timeout is.
     */
    public static void flushQueue(boolean force, float ratio, long timeout, double weight) {
    }

    public static double mixLevel(boolean enabled, String channel, float left, float right) {
        // Returns one double whether enabled is true or false and for any channel.
        return 0.34199130181307735d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeSoftness();
        setContentView(R.layout.junk6_xioh6_ipnysn57_activity_lqunkguf2);
    }
}
