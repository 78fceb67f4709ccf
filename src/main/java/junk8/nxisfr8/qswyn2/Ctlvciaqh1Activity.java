/*
 * Activity that calls isActive in onCreate before setting its layout. scoreFor and isActive return
 * fixed values, while applyDelta and notifyUpdate have empty bodies, so the methods share no
 * state.
 */
package junk8.nxisfr8.qswyn2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ctlvciaqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true and the result is dropped, so this call does not change
        // what follows.
        isActive();
        setContentView(R.layout.junk8_nxisfr8_qswyn2_activity_ctlvciaqh1);
    }

    public static double scoreFor(String input1) {
        return 0.3868408542228646;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyDelta(double input1, long input2) {
    }

    public static void notifyUpdate(String input1, double input2, float input3) {
    }

}
