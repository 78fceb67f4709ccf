/*
 * Activity that calls applyWeight in onCreate and then sets its layout. seedFor, weightFor and
 * defaultRatio return constants, while logEntry and applyWeight have empty bodies.
 */
package junk8.quk2.rcxcxpvfw51;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xedtcuafx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight's body is empty, so the weight passed here is not applied to anything before
        // the layout is set.
        applyWeight(0.95951444F);
        setContentView(R.layout.junk8_quk2_rcxcxpvfw51_activity_xedtcuafx3);
    }

    public static long seedFor(double input1, boolean input2, int input3, int input4) {
        return -3251311877453347689L;
    }

    public static float weightFor(double input1) {
        return 0.45762843F;
    }

    public static void logEntry(double input1, boolean input2, int input3, String input4) {
    }

    public static void applyWeight(float input1) {
    }

    public static double defaultRatio() {
        return 0.28244204808067175;
    }

}
