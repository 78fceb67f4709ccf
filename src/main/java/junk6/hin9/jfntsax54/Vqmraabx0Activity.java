/*
 * Calls exitCountdownRatio before inflating the layout and discards the double. The exit helpers
 * are stateless: logExitEvent and confirmExitTimer have empty bodies, so nothing is logged or
 * timed, and exitReasonCode returns one long for any reason and code.
 */
package junk6.hin9.jfntsax54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqmraabx0Activity extends Activity {

    @Override
    public void onCreate(Bundle saved_ind) {
        super.onCreate(saved_ind);
        exitCountdownRatio(3744581869956251093L);
        setContentView(R.layout.junk6_hin9_jfntsax54_activity_vqmraabx0);
    }

    public static void logExitEvent(double value) {
    }

    public static double exitCountdownRatio(long id) {
        return 0.9498726623668106;
    }

    public static void confirmExitTimer(int slot, long start, long end, double factor) {
    }

    public static long exitReasonCode(String reason, int code) {
        return 8127095004071361117L;
    }

}
