/*
 * Activity that sets its layout first and only then calls buildLabel. calculateWeight and
 * buildLabel return constants and recordEntry has an empty body, so the methods share no state.
 */
package junk8.nxisfr8.qswyn2;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lypixdvlc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxisfr8_qswyn2_activity_lypixdvlc6);
        // This call runs after setContentView and cannot change the inflated views: buildLabel
        // returns the same string for any arguments, and the string is not used.
        buildLabel(0.13278568F, 0.8171556560342046, 0.21264964F, -3337981957532345876L);
    }

    public static double calculateWeight(float input1, double input2, long input3, float input4) {
        return 0.5548167390429098;
    }

    public static String buildLabel(float input1, double input2, float input3, long input4) {
        return "uftrpgp";
    }

    public static void recordEntry(String input1, long input2, String input3, long input4) {
    }

}
