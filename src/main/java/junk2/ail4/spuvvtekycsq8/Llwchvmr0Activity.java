/*
 * Calls a timer helper and then sets a fixed layout on creation; no timer is started, because the
 * helper body is empty and no field holds timer state.
 */
package junk2.ail4.spuvvtekycsq8;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llwchvmr0Activity extends Activity {
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static void startTimer(double delay, float rate, double limit) {

    }

    public static void stopTimer() {

    }

    public static int computeDuration(int count, long stamp, float weight) {
        return -416166228;
    }

    public static boolean checkInterval(int index, String text, long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay, rate and limit values are passed but never read.
        startTimer(0.21470646554763073, 0.94265586F, 0.27207015085801245);
        setContentView(R.layout.junk2_ail4_spuvvtekycsq8_activity_llwchvmr0);
    }


}
